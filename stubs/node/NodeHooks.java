package node;

/**
 * Part of the Compose toolkit stand-in: ComposeUiNode's constructor and setters. The setters keep
 * the measure policy (which tells Row, Column and Box apart), the composition locals, the key hash
 * and the modifier on the node. ComposeUiNodeSetters and H0.i hold the same objects.
 */
public final class NodeHooks {
    public static final H0.n_2 constructor = ComposeUiNode::new;
    public static final H0.h_2 setMeasurePolicy = (node, value) -> {
        node.measurePolicy = value;
        // Taking a kind from the policy happens only in this stub; Compose's setter only stores
        // the measure policy on the node.
        if (value instanceof KindedPolicy) node.kind = ((KindedPolicy) value).kind();
    };
    public static final H0.h_2 setLocalMap = (node, value) -> node.localMap = value;
    public static final H0.h_2 setKeyHash = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final H0.h_2 setModifier = (node, value) -> node.modifier = (ui.Modifier) value;

    /** A measure policy that names the layout it stands for (Row, Column, Box ...). */
    public interface KindedPolicy {
        String kind();
    }
}
