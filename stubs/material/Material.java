package material;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: material3 composables under the readable names
 * DragCallback gives them (card, cardColors, cardElevation, button, divider, alertDialog).
 */
public class Material {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        T.C0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer) {
        return T.C0_2.j(containerColor, composer);
    }

    public static T.v_2 cardElevation(int mask, float elevation) {
        return T.C0_2.k(mask, elevation);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        T.C0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider: an empty node. */
    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, 1700024, "Divider", modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * four colours, tonalElevation, properties): a Dialog node with title, text and the two
     * buttons; back dismisses it, as a dialog window does.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer,
            int changed, int defaults) {
        // The dialog is a child node in place in the tree, not a separate window as in Compose.
        ComposeUiNode node = Nodes.open(composer, 1700025, "Dialog", modifier);
        // Back always dismisses here, whatever properties says; Compose's dialog ignores back when
        // its DialogProperties turn dismissOnBackPress off.
        widgets.Back.register(composer, 1700026, true, onDismissRequest);
        Nodes.content(title, null, composer);
        Nodes.content(text, null, composer);
        Nodes.content(confirmButton, null, composer);
        Nodes.content(dismissButton, null, composer);
        Nodes.close(composer);
    }
}
