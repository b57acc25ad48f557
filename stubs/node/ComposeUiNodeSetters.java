package node;

/** Part of the Compose toolkit stand-in: NodeHooks under other readable names. */
public final class ComposeUiNodeSetters {
    public static final NodeConstructor nodeConstructor = NodeHooks.constructor;
    public static final NodeSetter setMeasurePolicy = NodeHooks.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = NodeHooks.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeHooks.setKeyHash;
    public static final NodeSetter setModifier = NodeHooks.setModifier;
}
