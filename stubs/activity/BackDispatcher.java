package activity;

/** Part of the Compose toolkit stand-in: OnBackPressedDispatcher under a readable name (hands on to androidx's). */
public class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
