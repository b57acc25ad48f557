package graphics;

/** Part of the Compose toolkit stand-in: Color's companion constants and copy(alpha) under readable names. */
public class ColorValues {
    public static final long black = p0.u_2.b;
    public static final long gray = p0.u_2.d;
    public static final long white = p0.u_2.f;
    public static final long transparent = p0.u_2.i;
    public static final long darkGray = 0xFF444444L;
    public static final long lightGray = 0xFFCCCCCCL;

    public static long withAlpha(float alpha, long color) {
        return p0.u_2.b(alpha, color);
    }
}
