package I;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (d: its value). */
public class W_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
