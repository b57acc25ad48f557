package ui;

import kotlin.jvm.functions.Function1;

/** Part of the Compose toolkit stand-in: a text input (a text field's value and change callback); the screen reader types into it. */
public final class TextInputElement implements i0.m_2 {
    public final String value;
    public final Function1 onValueChange;

    public TextInputElement(String value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
