package H;

import widgets.Shape;

/** Part of the Compose toolkit stand-in: RoundedCornerShapeKt (field a CircleShape, a(dp) RoundedCornerShape, b(...) per-corner with a defaults mask). */
public class e_2 {
    public static final shapes.RoundedCornerShape a = new Shape("Circle", 50f);

    public static shapes.RoundedCornerShape a(float radius) {
        return new Shape("RoundedCorner", radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with unset corners 0 (mask bits 0 and 3 default topStart and bottomStart as written). */
    public static shapes.RoundedCornerShape b(float topEnd, float bottomEnd, float unused, int mask) {
        return new Shape("RoundedCorner", 0f, topEnd, bottomEnd, 0f);
    }
}
