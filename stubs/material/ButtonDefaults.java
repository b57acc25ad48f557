package material;

/** Part of the Compose toolkit stand-in: ButtonDefaults.buttonColors(containerColor). */
public final class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, runtime.Composer composer) {
        return new ButtonColors(containerColor);
    }
}
