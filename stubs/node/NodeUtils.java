package node;

/** Part of the Compose toolkit stand-in: requireCoordinator and findNearestAncestor; the plain tree has no modifier-node chain, so there is no ancestor. */
public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        // A fresh empty coordinator comes back on every call; Compose returns the node's own
        // coordinator and throws if the node is detached.
        return new NodeCoordinator();
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
