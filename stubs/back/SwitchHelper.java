package back;

/** Part of the Compose toolkit stand-in: activity-compose BackHandler(enabled, onBack) (register); an OnBackPressedCallback is registered while enabled. */
public final class SwitchHelper {
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        widgets.Back.register(composer, 1700010, enabled, onBack);
    }
}
