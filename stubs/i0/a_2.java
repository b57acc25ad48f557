package i0;

/** Part of the Compose toolkit stand-in: ComposedModifierKt; c is materializeModifier (plain modifiers stay as they are). */
public final class a_2 {
    public static o_2 c(runtime.Composer composer, ui.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : ui.ModifierChain.then(modifier, null);
    }
}
