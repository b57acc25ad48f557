package backhandler;

/** Part of the Compose toolkit stand-in: LocalOnBackPressedDispatcherOwner.current: the activity's dispatcher (null when the context is no activity). */
public final class LocalBackDispatcher {
    public static activity.BackDispatcherOwner current(runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A wrapped activity context gives null here; the library unwraps context wrappers.
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) return null;
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) context;
        return () -> new activity.BackDispatcher(owner.getOnBackPressedDispatcher());
    }
}
