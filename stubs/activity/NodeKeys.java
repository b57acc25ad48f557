package activity;

import node.NodeSetter;
import runtime.Composer;

/** Part of the Compose toolkit stand-in: the key-hash step of a layout node (remember the hash, set it on the node). */
public final class NodeKeys {
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
