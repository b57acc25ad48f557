package overlay;

/** Part of the Compose toolkit stand-in: the overlay's pointer handler (no pointer events here). */
public class OverlayPointerHandler {
    public OverlayPointerHandler(OverlayState state, Object continuation) {
    }
}
