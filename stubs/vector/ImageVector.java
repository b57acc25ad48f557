package vector;

/** Part of the Compose toolkit stand-in: ImageVector under a readable name; what the builders give. */
public class ImageVector extends v0.f {
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
