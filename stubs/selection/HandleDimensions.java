package selection;

/** Part of the Compose toolkit stand-in: the selection handle's size in dp. */
public final class HandleDimensions {
    public static final float width = 25f;
    public static final float height = 25f;
}
