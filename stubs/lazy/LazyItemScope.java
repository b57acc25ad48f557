package lazy;

/** Part of the Compose toolkit stand-in: LazyItemScope under a readable name. */
public interface LazyItemScope {
}
