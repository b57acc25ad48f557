/*
 * Has no build(), unlike Coil's builder, which makes the ImageLoader.
 */
package imaging;

/** Stand-in for coil's ImageLoader.Builder (context, components). */
public class ImageLoaderBuilder {
    public final android.content.Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }
}
