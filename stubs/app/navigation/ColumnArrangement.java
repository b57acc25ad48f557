package app.navigation;

/** Part of the Compose toolkit stand-in: Arrangement.Vertical under the name DragCallback gives it. */
public interface ColumnArrangement extends A.d_2 {
}
