package graphics;

/** Part of the Compose toolkit stand-in: Canvas (type). */
public interface DrawCanvas {
}
