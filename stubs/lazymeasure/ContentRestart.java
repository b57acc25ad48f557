package lazymeasure;

/** Part of the Compose toolkit stand-in: a library restart lambda (two forms); it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class ContentRestart {
    public final Object[] args;

    public ContentRestart(overlay.OverlayState state, functions.Callback0 onDismiss, app.navigation.WindowInsets insets, int changed) {
        args = new Object[] {state, onDismiss, insets, changed};
    }

    public ContentRestart(selection.OffsetProvider offsetProvider, ui.Alignment alignment, lambdas.ComposableLambda content, int changed, int kind) {
        args = new Object[] {offsetProvider, alignment, content, changed};
    }
}
