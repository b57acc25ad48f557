package T;

import node.ComposeUiNode;

/** Part of the Compose toolkit stand-in: material3 Text (b); the node shows the text. Style values are plain and unused. */
public class Y0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Max lines and overflow never shorten the stored text.
        ComposeUiNode node = widgets.Nodes.leaf(composer, 1700001, "Text", modifier);
        node.text = text;
    }
}
