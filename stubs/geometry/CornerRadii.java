package geometry;

/** Part of the Compose toolkit stand-in: of(x, y) packs two floats (an Offset). */
public final class CornerRadii {
    public static long of(float x, float y) {
        return z0.c_2.i(x, y);
    }
}
