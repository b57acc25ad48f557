package A;

/** Part of the Compose toolkit stand-in: ColumnMeasurePolicy. */
public class w_2 extends widgets.Policy implements layout.ColumnMeasurePolicy, app.navigation.ColumnPolicy {
    public w_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
