package backhandler;

/** Part of the Compose toolkit stand-in: the LaunchedEffect block that sets the back callback's enabled flag. */
public class EnabledEffect implements functions.Callback2 {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
