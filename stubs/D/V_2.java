package D;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a pair of values). */
public class V_2 {
    public final f0.i first;
    public final Object second;

    public V_2(f0.i first, Object second) {
        this.first = first;
        this.second = second;
    }
}
