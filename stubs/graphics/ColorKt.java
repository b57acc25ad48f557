package graphics;

/** Part of the Compose toolkit stand-in: Color(Long) under a readable name. */
public final class ColorKt {
    public static long color(long argb) {
        return p0.p_2.d(argb);
    }
}
