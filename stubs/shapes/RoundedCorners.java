package shapes;

/** Part of the Compose toolkit stand-in: RoundedCornerShape(dp) under a readable name. */
public final class RoundedCorners {
    public static RoundedCornerShape shape(float radius) {
        return H.e_2.a(radius);
    }
}
