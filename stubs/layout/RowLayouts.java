package layout;

/** Part of the Compose toolkit stand-in: rowMeasurePolicy under a readable name. */
public final class RowLayouts {
    public static A.X_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.V_2.a(arrangement, alignment, composer, changed);
    }
}
