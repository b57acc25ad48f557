package vector;

/** Part of the Compose toolkit stand-in: ImageVector.Builder under a readable name. */
public class ImageVectorBuilder extends v0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * This can be called again, while Compose's builder throws once it has built.
     */
    public ImageVector build() {
        return b();
    }

    public static v0.e_2 addPath(v0.e_2 builder, Object nodes, p0.U_2 fill) {
        return v0.e_2.a(builder, nodes, fill);
    }
}
