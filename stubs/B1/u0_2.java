package B1;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Part of the Compose toolkit stand-in: WindowInsetsControllerCompat's implementation; z is setAppearanceLightStatusBars, handed on to androidx.core. */
public class u0_2 {
    private final Window window;

    /**
     * The keyboard controller argument is dropped, unlike androidx, which keeps it.
     */
    public u0_2(Window window, O4.c_2 keyboard) {
        this.window = window;
    }

    public void z(boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
