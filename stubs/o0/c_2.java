package o0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a boxed packed Offset: a). */
public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
