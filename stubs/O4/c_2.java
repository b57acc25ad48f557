package O4;

/** Part of the Compose toolkit stand-in: SoftwareKeyboardControllerCompat (it keeps its view). */
public class c_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }
}
