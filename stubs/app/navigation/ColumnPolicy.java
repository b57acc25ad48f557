package app.navigation;

/** Part of the Compose toolkit stand-in: ColumnMeasurePolicy under the name DragCallback gives it. */
public interface ColumnPolicy extends F0.F_2 {
}
