package unit;

/** Part of the Compose toolkit stand-in: Density under a readable name. */
public interface Density {
}
