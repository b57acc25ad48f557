package platform;

/** Part of the Compose toolkit stand-in: SoftwareKeyboardController under a readable name (hide does nothing: there is no keyboard). */
public class KeyboardController extends I0.p0_2 {
    public void hide() {
        a();
    }
}
