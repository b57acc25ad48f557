package overlay;

/** Part of the Compose toolkit stand-in: the overlay host's model of the content. */
public class OverlayModel {
    public final Object content;

    public OverlayModel(Object content) {
        this.content = content;
    }
}
