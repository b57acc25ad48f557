package icons;

/** Part of the Compose toolkit stand-in: ImageVector under a readable name. */
public class VectorIcon extends v0.f {
    public VectorIcon(String name) {
        super(name);
    }
}
