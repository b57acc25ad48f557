package runtime;

/** Part of the Compose toolkit stand-in: the nav controller saver's restore { createNavController(context) }. */
public class ContextProvider implements kotlin.jvm.functions.Function1 {
    private final android.content.Context context;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores saved, which Compose restores into the controller.
        return new navigation.SaveableHolder(context);
    }
}
