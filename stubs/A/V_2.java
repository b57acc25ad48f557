package A;

/** Part of the Compose toolkit stand-in: RowKt (a rowMeasurePolicy). */
public class V_2 {
    /**
     * Builds a new policy on every call and ignores composer, whereas Compose remembers it.
     */
    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new X_2(horizontalArrangement, verticalAlignment);
    }
}
