package B1;

/** Part of the Compose toolkit stand-in: WindowInsetsControllerCompat's implementation for API 26 and up. */
public class v0_2 extends u0_2 {
    public v0_2(android.view.Window window, O4.c_2 keyboard) {
        super(window, keyboard);
    }
}
