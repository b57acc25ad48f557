package runtime;

/**
 * Part of the Compose toolkit stand-in: what endRestartGroup() returns. The restart block is kept
 * but never run: the stand-in composes the whole tree again instead.
 */
public final class RecomposeScope {
    public Object block;
}
