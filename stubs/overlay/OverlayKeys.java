package overlay;

/** Part of the Compose toolkit stand-in: the overlay's pointer-input key. */
public final class OverlayKeys {
    public static final Object POINTER_KEY = new Object();
}
