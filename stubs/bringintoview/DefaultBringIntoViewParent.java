package bringintoview;

/** Part of the Compose toolkit stand-in: the default parent; there is no view to scroll, so it is done at once. */
public class DefaultBringIntoViewParent implements BringIntoViewParent {
    public DefaultBringIntoViewParent(node.DelegatableNode node) {
    }

    @Override
    public Object bringChildIntoView(node.NodeCoordinator coordinator, Object rectProvider, Object continuation) {
        // Scrolls nothing, unlike the library's view-backed default.
        return kotlin.Unit.INSTANCE;
    }
}
