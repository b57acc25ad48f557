package shapes;

/** Part of the Compose toolkit stand-in: RoundedCornerShape under a readable name. */
public interface RoundedCornerShape extends RoundedShape {
}
