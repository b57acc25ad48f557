package androidx.compose.material3;

import node.ComposeUiNode;

/** Part of the Compose toolkit stand-in: material3 Switch (switchControl(checked, onCheckedChange, modifier, enabled, colors)); the node is checked and toggles. */
public final class SwitchControls {
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            material.SwitchColors colors, runtime.Composer composer, int changed) {
        // Colours are ignored; the node keeps only state, handler and enabled.
        ComposeUiNode node = widgets.Nodes.leaf(composer, 1700037, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
    }
}
