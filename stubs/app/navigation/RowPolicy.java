package app.navigation;

/** Part of the Compose toolkit stand-in: RowMeasurePolicy under the name DragCallback gives it. */
public interface RowPolicy extends F0.F_2 {
}
