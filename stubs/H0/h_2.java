package H0;

/** Part of the Compose toolkit stand-in: the minified name of node.NodeSetter. */
public interface h_2 extends node.NodeSetter {
}
