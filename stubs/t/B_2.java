package t;

/** Part of the Compose toolkit stand-in: EnterExitTransitionKt (a fadeIn, b fadeOut, c slideInVertically); plain values. */
public class B_2 {
    public static app.sync2.G_2 a(Object spec, int mask) {
        return new app.sync2.G_2("fadeIn");
    }

    public static app.sync2.H_2 b(Object spec, int mask) {
        return new app.sync2.H_2("fadeOut");
    }

    /**
     * Ignores initialOffset and spec, which Compose's slideInVertically slides by.
     */
    public static app.sync2.G_2 c(kotlin.jvm.functions.Function1 initialOffset, Object spec) {
        return new app.sync2.G_2("slideIn");
    }
}
