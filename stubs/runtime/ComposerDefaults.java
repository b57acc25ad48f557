package runtime;

/** Part of the Compose toolkit stand-in: Composer.Companion under another readable name. */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = Composers.EMPTY;
}
