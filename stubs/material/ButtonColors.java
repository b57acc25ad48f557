package material;

/** Part of the Compose toolkit stand-in: ButtonColors, a plain value. */
public class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
