package node;

/** Part of the Compose toolkit stand-in: NodeCoordinator (type). */
public class NodeCoordinator {
}
