package ui;

/** Part of the Compose toolkit stand-in: Alignment (a plain value). */
public interface Alignment {
}
