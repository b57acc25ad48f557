package node;

/** Part of the Compose toolkit stand-in: a readable name of NodeFactory. */
public interface NodeConstructor extends NodeFactory {
}
