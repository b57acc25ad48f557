package shapes;

/** Part of the Compose toolkit stand-in: shape factories under readable names. */
public final class ShapeFactory {
    public static final RoundedCornerShape circle = H.e_2.a;

    public static RoundedShape rounded(float radius) {
        return H.e_2.a(radius);
    }
}
