package c1;

/**
 * Part of the Compose toolkit stand-in: Constraints packed in a long, 16 bits each for minWidth,
 * maxWidth, minHeight, maxHeight (0xFFFF is Infinity). a copy with a defaults mask; d/c bounded
 * width/height; f/e fixed width/height; h/g max width/height; j/i min width/height.
 */
public class a_2 {
    private static final int INF = 0xFFFF;

    private static int enc(int v) {
        // Finite sizes above 65534 are clamped here; the library's Constraints reject sizes too
        // large to encode.
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    private static int dec(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Fixed 16-bit fields, whereas the library's packing varies with the sizes.
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int j(long c) {
        return dec(c, 48);
    }

    public static int h(long c) {
        return dec(c, 32);
    }

    public static int i(long c) {
        return dec(c, 16);
    }

    public static int g(long c) {
        return dec(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean f(long c) {
        return j(c) == h(c);
    }

    public static boolean e(long c) {
        return i(c) == g(c);
    }
}
