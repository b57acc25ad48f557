package q3;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (d: a path of the file). */
public final class z_2 {
    public static Object d(java.io.File file) {
        return file.toPath();
    }
}
