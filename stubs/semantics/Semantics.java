package semantics;

/** Part of the Compose toolkit stand-in: semantics(mergeDescendants, properties), a plain value. */
public final class Semantics {
    public static i0.o_2 semantics(ui.Modifier modifier, boolean mergeDescendants, functions.Callback1 properties) {
        return widgets.Element.on(modifier, "semantics", properties);
    }
}
