package overlay;

/** Part of the Compose toolkit stand-in: the overlay host: a node with the model's content. */
public final class Overlays {
    public static void overlayHost(OverlayModel model, functions.Callback0 onDismiss, app.navigation.WindowInsets insets, runtime.Composer composer, int changed) {
        widgets.Nodes.container(composer, 1700080, "Overlay", null, model.content, null);
    }
}
