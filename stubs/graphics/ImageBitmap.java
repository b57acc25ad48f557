package graphics;

/** Part of the Compose toolkit stand-in: AndroidImageBitmap (bitmap the Android bitmap). */
public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
