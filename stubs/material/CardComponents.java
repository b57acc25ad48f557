package material;

/** Part of the Compose toolkit stand-in: Card, its defaults and HorizontalDivider under readable names (Material's). */
public final class CardComponents extends Material {
}
