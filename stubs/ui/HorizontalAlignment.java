package ui;

/** Part of the Compose toolkit stand-in: Alignment.Horizontal. */
public interface HorizontalAlignment {
}
