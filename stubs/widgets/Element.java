package widgets;

import java.util.Arrays;

/** Part of the Compose toolkit stand-in: a modifier element that only carries its values (size, padding, background ...); nothing reads it. */
public final class Element implements i0.m_2, androidx.compose.foundation.layout.FillElement {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier followed by this element. */
    public static i0.o_2 on(Object modifier, String name, Object... values) {
        return ui.ModifierChain.then((ui.Modifier) modifier, new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
