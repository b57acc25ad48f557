package node;

/** Part of the Compose toolkit stand-in: ComposeUiNode.Companion under a readable name. */
public final class UiNodes {
    public static final H0.j COMPANION = H0.j.a;
}
