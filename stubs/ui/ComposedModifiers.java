package ui;

/** Part of the Compose toolkit stand-in: ComposedModifierKt and AbsoluteAlignment under readable names (materialize, composed; topLeft, topRight). */
public final class ComposedModifiers {
    public static final BiasAlignment topLeft = new BiasAlignment("TopLeft", -1f, -1f);
    public static final BiasAlignment topRight = new BiasAlignment("TopRight", 1f, -1f);

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }

    public static i0.o_2 composed(Modifier modifier, Object factory) {
        return widgets.Element.on(modifier, "composed", factory);
    }
}
