package selection;

/** Part of the Compose toolkit stand-in: the handle popup's position provider (alignment and offset). */
public class HandlePositionProvider {
    public final ui.Alignment alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(ui.Alignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
