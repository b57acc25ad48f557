package graphics;

/** Part of the Compose toolkit stand-in: Color(Long) under a readable name. */
public final class ColorConversions {
    public static long fromArgb(long argb) {
        return p0.p_2.d(argb);
    }
}
