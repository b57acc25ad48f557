package material;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: material3 OutlinedTextField (value, onValueChange,
 * modifier, placeholder, leadingIcon, trailingIcon). Its node holds the value and the change
 * callback the screen reader types into; the placeholder shows while the value is empty, the icons
 * inside the field.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object placeholder,
            Object leadingIcon, Object trailingIcon, runtime.Composer composer, int changed) {
        ComposeUiNode node = Nodes.open(composer, 1700095, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        composer.startReplaceGroup(value.isEmpty() ? 1700096 : 1700097);
        if (value.isEmpty()) Nodes.content(placeholder, null, composer);
        composer.endReplaceGroup();
        Nodes.content(leadingIcon, null, composer);
        Nodes.content(trailingIcon, null, composer);
        Nodes.close(composer);
    }
}
