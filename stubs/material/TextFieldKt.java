package material;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: material3 OutlinedTextField (value, onValueChange,
 * modifier, placeholder, leadingIcon, trailingIcon, keyboardActions' onSearch). Its node holds the
 * value and the change callback the screen reader types into, and the search action it submits;
 * the placeholder shows while the value is empty, the icons inside the field.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** With keyboardActions' onSearch (ImeAction.Search): the screen reader's submit runs it. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object placeholder,
            Object leadingIcon, Object trailingIcon, kotlin.jvm.functions.Function1 onSearch, runtime.Composer composer, int changed) {
        ComposeUiNode node = Nodes.open(composer, 1700095, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.onImeAction = onSearch;
        composer.startReplaceGroup(value.isEmpty() ? 1700096 : 1700097);
        if (value.isEmpty()) Nodes.content(placeholder, null, composer);
        composer.endReplaceGroup();
        Nodes.content(leadingIcon, null, composer);
        Nodes.content(trailingIcon, null, composer);
        Nodes.close(composer);
    }
}
