package p0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (ReusableGraphicsLayerScope: B the shape, D size, F layout direction, E density, G outline). */
public class O {
    /**
     * The default shape gives a null outline; Compose's scope defaults to RectangleShape, whose
     * outline is a rectangle.
     */
    public Shape B = (size, direction, density) -> null;
    public long D;
    public Object F;
    public Object E;
    public Object G;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object i(long size, Object layoutDirection, Object density);
    }
}
