package W;

/**
 * Part of the Compose toolkit stand-in: runtime statics under minified names: R is Updater.set,
 * V is updateChangedFlags, y is createCompositionCoroutineScope (rememberCoroutineScope's scope).
 */
public final class d_2 {
    public static void R(H0.h_2 setter, runtime.Composer composer, Object value) {
        runtime.Effects.set(setter, composer, value);
    }

    /** updateChangedFlags: keeps the low bits as they are (the stand-in never skips). */
    public static int V(int flags) {
        return flags;
    }

    public static kotlinx.coroutines.CoroutineScope y(runtime.Composer composer) {
        // The composer is not read here.
        return runtime.Effects.newScope();
    }
}
