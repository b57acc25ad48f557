package overlay;

/** Part of the Compose toolkit stand-in: the overlay's state (current, a State of an OverlayValue). */
public class OverlayState {
    public runtime.State current;
}
