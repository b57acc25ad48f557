package material;

/** Part of the Compose toolkit stand-in: a library restart lambda; it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class OverlayRestart {
    public final Object[] args;

    public OverlayRestart(overlay.OverlayState state, functions.Callback0 onDismiss, ui.Modifier modifier, app.navigation.WindowInsets insets, int changed) {
        args = new Object[] {state, onDismiss, modifier, insets, changed};
    }
}
