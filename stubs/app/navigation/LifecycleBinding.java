package app.navigation;

/** Part of the Compose toolkit stand-in: the DisposableEffect body that adds the back callback to the dispatcher for the lifecycle owner and removes it on dispose. */
public class LifecycleBinding implements functions.Callback1 {
    private final activity.BackDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final backhandler.BackCallback callback;

    public LifecycleBinding(activity.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, backhandler.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.dispatcher.addCallback(owner, callback);
        return (runtime.DisposableEffectResult) callback::remove;
    }
}
