package bringintoview;

/** Part of the Compose toolkit stand-in: BringIntoViewParent (bringChildIntoView(coordinator, rect provider, continuation)). */
public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator coordinator, Object rectProvider, Object continuation);
}
