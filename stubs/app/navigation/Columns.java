package app.navigation;

/** Part of the Compose toolkit stand-in: columnMeasurePolicy under the name DragCallback gives it. */
public final class Columns {
    public static A.w_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
