package ui;

import java.util.Collections;
import java.util.List;

/**
 * Part of the Compose toolkit stand-in: Modifier, a plain value (i0.o_2 is its minified name).
 * Nothing measures or draws it; the screen reader reads its acting elements (ClickElement,
 * TextInputElement, SemanticsElement).
 */
public interface Modifier {
    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        return Collections.emptyList();
    }
}
