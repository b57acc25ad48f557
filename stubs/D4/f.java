package D4;

/** Part of the Compose toolkit stand-in: Shape, a plain value. */
public interface f {
}
