package app.navigation;

/** Part of the Compose toolkit stand-in: Arrangement.Top's type under the name DragCallback gives it. */
public interface TopArrangement extends ColumnArrangement {
}
