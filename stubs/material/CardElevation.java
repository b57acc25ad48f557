package material;

/** Part of the Compose toolkit stand-in: CardElevation, a plain value. */
public class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
