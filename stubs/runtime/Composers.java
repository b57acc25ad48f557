package runtime;

/** Part of the Compose toolkit stand-in: Composer.Empty, the marker of an unwritten slot. */
public final class Composers {
    public static final W.P EMPTY = new W.P();
}
