package helpers;

/** Part of the Compose toolkit stand-in: rememberSaveable(inputs, saver, init): remembered in the composition (no saved instance state). */
public final class ComposeHelpers {
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        // Saver ignored; nothing survives recreation, unlike rememberSaveable.
        return runtime.Effects.remember(composer, init, inputs);
    }
}
