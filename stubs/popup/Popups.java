package popup;

/** Part of the Compose toolkit stand-in: Popup, a node with its content. */
public final class Popups {
    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // The position provider, dismiss callback and properties are ignored here; Compose shows
        // the content in a window of its own.
        widgets.Nodes.container(composer, 1700083, "Popup", null, content, null);
    }
}
