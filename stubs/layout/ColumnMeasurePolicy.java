package layout;

/** Part of the Compose toolkit stand-in: ColumnMeasurePolicy under a readable name. */
public interface ColumnMeasurePolicy extends F0.F_2 {
}
