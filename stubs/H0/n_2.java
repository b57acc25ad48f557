package H0;

/** Part of the Compose toolkit stand-in: the minified name of node.NodeFactory. */
public interface n_2 extends node.NodeConstructor {
}
