package i0;

/** Part of the Compose toolkit stand-in: Alignment.Companion (q TopStart, u Center, x BottomCenter, A CenterVertically, B Start, C CenterHorizontally). */
public class b_2 {
    public static final g_2 q = new g_2("TopStart", -1f, -1f);
    public static final g_2 u = new g_2("Center", 0f, 0f);
    public static final g_2 x = new g_2("BottomCenter", 0f, 1f);
    /**
     * Two-axis here; the library's are one-axis.
     */
    public static final g_2 A = new g_2("CenterVertically", 0f, 0f);
    public static final g_2 B = new g_2("Start", -1f, 0f);
    public static final g_2 C = new g_2("CenterHorizontally", 0f, 0f);
}
