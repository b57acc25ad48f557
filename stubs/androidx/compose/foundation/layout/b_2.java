package androidx.compose.foundation.layout;

import widgets.Element;

/** Part of the Compose toolkit stand-in: BoxScopeInstance (a); a(modifier, alignment) is align, a plain value. */
public class b_2 {
    public static final b_2 a = new b_2();

    public i0.o_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return Element.on(modifier, "align", alignment);
    }
}
