package runtime;

import node.NodeSetter;

/** Part of the Compose toolkit stand-in: Updater.set and updateChangedFlags under another readable name. */
public final class Composables {
    public static void applyUpdate(NodeSetter setter, Composer composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.V(flags);
    }
}
