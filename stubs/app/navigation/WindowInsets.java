package app.navigation;

/** Part of the Compose toolkit stand-in: WindowInsets under the name DragCallback gives it. */
public class WindowInsets {
}
