package w;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a: the value case 12 stores). */
public final class i {
    public static final Object a = new Object();
}
