package B1;

/** Part of the Compose toolkit stand-in: WindowInsetsControllerCompat's implementation for API 30 and up. */
public class x0_2 extends u0_2 {
    public x0_2(android.view.Window window, O4.c_2 keyboard) {
        super(window, keyboard);
    }
}
