package material;

/** Part of the Compose toolkit stand-in: CardColors, a plain value. */
public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
