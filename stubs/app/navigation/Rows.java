package app.navigation;

/** Part of the Compose toolkit stand-in: rowMeasurePolicy under the name DragCallback gives it. */
public final class Rows {
    public static A.X_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.V_2.a(arrangement, alignment, composer, changed);
    }
}
