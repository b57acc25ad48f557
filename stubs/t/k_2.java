package t;

/** Part of the Compose toolkit stand-in: AnimatedContentTransitionScope (e slideIntoContainer, f slideOutOfContainer; 0 Left, 1 Right, 2 Up); plain values. */
public class k_2 {
    public static final k_2 SCOPE = new k_2();

    /**
     * Ignores spec, while Compose builds a slide sized to the container.
     */
    public static app.sync2.G_2 e(k_2 scope, int direction, Object spec) {
        return new app.sync2.G_2("slideInto" + direction);
    }

    public static app.sync2.H_2 f(k_2 scope, int direction, Object spec) {
        return new app.sync2.H_2("slideOutOf" + direction);
    }
}
