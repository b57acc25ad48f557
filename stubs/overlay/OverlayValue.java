package overlay;

/** Part of the Compose toolkit stand-in: an overlay value. */
public class OverlayValue {
}
