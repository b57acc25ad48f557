package W;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (MultiValueMap over a scatter map). */
public class V_2 {
    public final r.y_2 map;

    public V_2(r.y_2 map) {
        this.map = map;
    }
}
