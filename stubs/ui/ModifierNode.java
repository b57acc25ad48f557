package ui;

/** Part of the Compose toolkit stand-in: a modifier node holder (node: Modifier.Node whose attached flag is read). */
public class ModifierNode implements node.DelegatableNode {
    public final State node = new State();

    /** Modifier.Node's attached flag. */
    public static class State {
        public boolean attached;
    }
}
