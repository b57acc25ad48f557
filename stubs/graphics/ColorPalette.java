package graphics;

/** Part of the Compose toolkit stand-in: Color's companion under another readable name. */
public final class ColorPalette extends ColorValues {
}
