package ui;

/** Part of the Compose toolkit stand-in: Alignment.Vertical. */
public interface VerticalAlignment {
}
