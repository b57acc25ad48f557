package A;

/** Part of the Compose toolkit stand-in: RowMeasurePolicy. */
public class X_2 extends widgets.Policy implements layout.RowMeasurePolicy, app.navigation.RowPolicy {
    public X_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
