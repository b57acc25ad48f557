package app.navigation;

/** Part of the Compose toolkit stand-in: WindowInsetsHolder's view map (read and discarded). */
public final class InsetsRegistry {
    public static final java.util.WeakHashMap viewMap = A.g0_2.u;
}
