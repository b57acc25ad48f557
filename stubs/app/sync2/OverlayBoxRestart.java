package app.sync2;

/** Part of the Compose toolkit stand-in: a library restart lambda; it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class OverlayBoxRestart {
    public final Object[] args;

    public OverlayBoxRestart(overlay.OverlayState state, functions.Callback0 onDismiss, app.navigation.WindowInsets insets, ui.ModifierCompanion modifier, boolean interceptTouches, lambdas.ComposableLambda content, int changed) {
        args = new Object[] {state, onDismiss, insets, modifier, interceptTouches, content, changed};
    }
}
