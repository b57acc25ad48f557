package ui;

/** Part of the Compose toolkit stand-in: materializeModifier under a readable name. */
public final class ModifierKt {
    public static i0.o_2 c(runtime.Composer composer, Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
