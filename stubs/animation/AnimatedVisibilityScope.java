package animation;

/** Part of the Compose toolkit stand-in: AnimatedVisibilityScope under a readable name. */
public interface AnimatedVisibilityScope {
}
