package p0;

/** Part of the Compose toolkit stand-in: Color, boxed (a is the ARGB value) and its companion (b Black, d Gray, f White, i Transparent; b(alpha, color) is copy(alpha)). */
public final class u_2 {
    /**
     * These are plain ARGB longs; Compose's Color keeps sRGB ARGB in the high 32 bits of its
     * packed value.
     */
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long f = 0xFFFFFFFFL;
    public static final long i = 0x00000000L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
