package graphics;

/** Part of the Compose toolkit stand-in: graphics statics (color, compositeOver, createImageBitmap (config 1 Alpha8), canvasFor, rectangleShape). */
public final class Graphics {
    public static final D4.f rectangleShape = p0.p_2.a;

    public static long color(long argb) {
        return p0.p_2.d(argb);
    }

    /** The colour drawn over the background (both opaque ARGB). */
    public static long compositeOver(long color, long background) {
        float a = ((color >>> 24) & 0xFF) / 255f;
        long r = Math.round(((color >> 16) & 0xFF) * a + ((background >> 16) & 0xFF) * (1 - a));
        long g = Math.round(((color >> 8) & 0xFF) * a + ((background >> 8) & 0xFF) * (1 - a));
        long b = Math.round((color & 0xFF) * a + (background & 0xFF) * (1 - a));
        // The result is always opaque; the library also composites background alpha.
        return 0xFF000000L | (r << 16) | (g << 8) | b;
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        // Every other config, Rgb565 and F16 included, gives ARGB_8888.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static AndroidCanvas canvasFor(ImageBitmap bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
