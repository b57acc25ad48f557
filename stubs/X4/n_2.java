package X4;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (holds its source). */
public class n_2 {
    public final J1.i source;

    public n_2(J1.i source) {
        this.source = source;
    }
}
