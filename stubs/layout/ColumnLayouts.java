package layout;

/** Part of the Compose toolkit stand-in: columnMeasurePolicy under a readable name. */
public final class ColumnLayouts {
    public static A.w_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
