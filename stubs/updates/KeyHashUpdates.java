package updates;

/** Part of the Compose toolkit stand-in: the SetCompositeKeyHash update under a readable name (b.j.t is the full one). */
public final class KeyHashUpdates {
    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
