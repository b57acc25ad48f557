package A;

/** Part of the Compose toolkit stand-in: WindowInsetsHolder (f statusBars; u the view map, unused); insets are plain values. */
public class g0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final g0_2 CURRENT = new g0_2();
    public final C_2 f = new C_2();
    /**
     * The same object as f, whereas Compose keeps these insets apart.
     */
    public final C_2 systemBars = f;
}
