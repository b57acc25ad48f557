package F2;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (holds its source and kind). */
public class a_2 {
    public final b_2 source;
    public final int kind;

    public a_2(b_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
