package app.navigation;

/** Part of the Compose toolkit stand-in: a spaced arrangement (spacedBy), horizontal or vertical. */
public interface SpacedArrangement extends ColumnArrangement, HorizontalArrangement {
}
