package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (invalidateDraw m, invalidateMeasurement n, invalidateSemantics o: nothing is drawn or measured). */
public final class f {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
