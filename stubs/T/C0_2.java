package T;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: material3 cards and buttons (d Card, j cardColors, k
 * cardElevation, b Button, i TextButton; OutlinedButton). A button's node carries its click
 * (enabled as given, or true where the defaults mask says so) and its content.
 */
public class C0_2 {
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped here, though material3's Card applies
        // them.
        Nodes.container(composer, 1700020, "Card", modifier, content, A.x_2.INSTANCE);
    }

    public static material.CardColors j(long containerColor, runtime.Composer composer) {
        return new material.CardColors(containerColor);
    }

    public static v_2 k(int mask, float elevation) {
        return new v_2(elevation);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are not applied; only click, enabled state
        // and content reach the node.
        button(composer, 1700021, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.Composer composer, int changed) {
        button(composer, 1700022, "TextButton", onClick, modifier, enabled, content);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            runtime.Composer composer, int changed) {
        button(composer, 1700023, "OutlinedButton", onClick, modifier, enabled, content);
    }

    static void button(runtime.Composer composer, int key, String kind, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object content) {
        ComposeUiNode node = Nodes.open(composer, key, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(content, A.Y_2.INSTANCE, composer);
        Nodes.close(composer);
    }
}
