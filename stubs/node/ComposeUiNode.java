package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose toolkit stand-in: the plain node the composition builds (LayoutNode). It is
 * neither measured nor drawn; it holds what the screen reader shows and acts on: its kind, text,
 * content description, an image's model (what it asks to load), the modifier (whose acting
 * elements are read), and the actions widgets put on it (click, checked with its toggle, a text
 * field's value with its change callback).
 */
public class ComposeUiNode {
    public static final H0.j Companion = H0.j.a;

    public ComposeUiNode parent;
    public final List<ComposeUiNode> children = new ArrayList<>();

    public String kind = "Layout";
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public ui.Modifier modifier;

    public String text;
    public String description;
    public Object model;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    public String value;
    public Function1 onValueChange;
    /** A text field's keyboard action (ImeAction.Search), given the action scope. */
    public Function1 onImeAction;
    /** A pager's drag by a number of pages, as a finger does; it gives back the release (Function0). */
    public Function1 onDrag;
    /** A pull-to-refresh container's refresh (the pull gesture). */
    public Function0 onRefresh;
    public boolean enabled = true;

    /** The node's own click: its onClick, else a clickable or toggleable element of its modifier. */
    public Function0 clickAction() {
        if (!enabled) return null;
        if (onClick != null) return onClick;
        if (onCheckedChange != null && checked != null) {
            Function1 toggle = onCheckedChange;
            boolean now = checked;
            return () -> toggle.invoke(!now);
        }
        if (modifier != null) {
            for (ui.Modifier m : modifier.elements()) {
                if (m instanceof ui.ClickElement && ((ui.ClickElement) m).enabled) return ((ui.ClickElement) m).onClick;
            }
        }
        return null;
    }

    /** Text typed into this node, if it is a text field (its own callback or a text-input element). */
    public Function1 textInput() {
        if (onValueChange != null) return onValueChange;
        if (modifier != null) {
            for (ui.Modifier m : modifier.elements()) {
                if (m instanceof ui.TextInputElement) return ((ui.TextInputElement) m).onValueChange;
            }
        }
        return null;
    }

    /** The content description: its own, else one set by a semantics element of its modifier. */
    public String contentDescription() {
        if (description != null) return description;
        if (modifier != null) {
            for (ui.Modifier m : modifier.elements()) {
                if (m instanceof ui.SemanticsElement && ((ui.SemanticsElement) m).description != null) return ((ui.SemanticsElement) m).description;
            }
        }
        return null;
    }
}
