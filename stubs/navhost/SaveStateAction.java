package navhost;

/** Part of the Compose toolkit stand-in: the nav controller saver's save { it.saveState() } (nothing is saved). */
public class SaveStateAction implements kotlin.jvm.functions.Function2 {
    public static final SaveStateAction INSTANCE = new SaveStateAction();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
