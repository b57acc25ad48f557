package ui;

/** Part of the Compose toolkit stand-in: ComposedModifierKt under a readable name. */
public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
