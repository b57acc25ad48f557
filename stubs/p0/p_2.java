package p0;

/** Part of the Compose toolkit stand-in: ColorKt/RectangleShapeKt (a RectangleShape; d(argb) Color). */
public class p_2 {
    public static final D4.f a = new widgets.Shape("Rectangle");

    public static long d(long argb) {
        // The ARGB value stays in the low 32 bits here; Compose's Color(Long) shifts it into the
        // high 32 bits.
        return argb & 0xFFFFFFFFL;
    }
}
