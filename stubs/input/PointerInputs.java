package input;

/** Part of the Compose toolkit stand-in: pointerInput(key, block), a plain value (no pointer events here). */
public final class PointerInputs {
    public static i0.o_2 pointerInput(ui.Modifier modifier, Object key, Object block) {
        return widgets.Element.on(modifier, "pointerInput", key);
    }
}
