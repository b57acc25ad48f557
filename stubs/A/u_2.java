package A;

/** Part of the Compose toolkit stand-in: ColumnKt (a columnMeasurePolicy). */
public class u_2 {
    /**
     * Builds a new policy on every call and ignores composer, whereas Compose remembers it.
     */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
