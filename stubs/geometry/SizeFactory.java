package geometry;

/** Part of the Compose toolkit stand-in: Size(width, height), packed as two floats. */
public final class SizeFactory {
    public static long packSize(float width, float height) {
        return z0.c_2.i(width, height);
    }
}
