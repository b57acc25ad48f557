package node;

/** Part of the Compose toolkit stand-in: ComposeUiNode.Constructor (NodeConstructor and H0.n_2 are its other names). */
public interface NodeFactory {
    ComposeUiNode create();
}
