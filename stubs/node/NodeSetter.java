package node;

/** Part of the Compose toolkit stand-in: a ComposeUiNode setter that Updater.set applies (H0.h_2 is its minified name). */
public interface NodeSetter {
    void set(ComposeUiNode node, Object value);
}
