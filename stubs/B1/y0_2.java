package B1;

/** Part of the Compose toolkit stand-in: WindowInsetsControllerCompat's implementation for API 35 and up. */
public class y0_2 extends x0_2 {
    public y0_2(android.view.Window window, O4.c_2 keyboard) {
        super(window, keyboard);
    }
}
