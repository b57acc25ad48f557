package layout;

/** Part of the Compose toolkit stand-in: RowMeasurePolicy under a readable name. */
public interface RowMeasurePolicy extends F0.F_2 {
}
