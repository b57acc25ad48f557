package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Part of the Compose toolkit stand-in: modifier.then(element), a plain list of elements. */
public final class ModifierChain implements i0.o_2 {
    private final List<Modifier> elements;

    private ModifierChain(List<Modifier> elements) {
        this.elements = elements;
    }

    /** The modifier followed by the other one. */
    public static i0.o_2 then(Modifier modifier, Modifier other) {
        List<Modifier> all = new ArrayList<>();
        if (modifier != null) all.addAll(modifier.elements());
        if (other != null) all.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
