package node;

/** Part of the Compose toolkit stand-in: DelegatableNode (type). */
public interface DelegatableNode {
}
