package y6;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (r: the path separator). */
public final class v_2 {
    public static final String r = java.io.File.separator;
}
