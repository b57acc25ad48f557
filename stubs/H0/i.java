package H0;

import node.NodeHooks;

/** Part of the Compose toolkit stand-in: NodeHooks under minified names (b constructor, c modifier, d locals, e measure policy, f key hash). */
public final class i {
    public static final n_2 b = NodeHooks.constructor;
    public static final h_2 c = NodeHooks.setModifier;
    public static final h_2 d = NodeHooks.setLocalMap;
    public static final h_2 e = NodeHooks.setMeasurePolicy;
    public static final h_2 f = NodeHooks.setKeyHash;
}
