package navigation;

/** Part of the Compose toolkit stand-in: NavHostController under the name ComposeContentLambda gives it. */
public class SaveableHolder extends b2.B_2 {
    public SaveableHolder(android.content.Context context) {
        super(context);
    }
}
