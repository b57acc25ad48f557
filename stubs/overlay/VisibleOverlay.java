package overlay;

/** Part of the Compose toolkit stand-in: a visible overlay value with its content. */
public class VisibleOverlay extends OverlayValue {
    public Object content;
}
