package navhost;

/** Part of the Compose toolkit stand-in: rememberNavController's init { createNavController(context) }. */
public class ControllerFactory implements kotlin.jvm.functions.Function0 {
    private final android.content.Context context;

    public ControllerFactory(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.SaveableHolder(context);
    }
}
