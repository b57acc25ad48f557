package T;

import node.ComposeUiNode;

/** Part of the Compose toolkit stand-in: material3 Icon (b); the node shows the content description. */
public class V_2 {
    public static void b(icons.VectorIcon icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Tint is ignored; nothing is drawn.
        ComposeUiNode node = widgets.Nodes.leaf(composer, 1700002, "Icon", modifier);
        node.description = contentDescription;
    }
}
