package runtime;

/** Part of the Compose toolkit stand-in: Composer.Companion under a readable name. */
public final class ComposerCompanion {
    public static final Empty empty = Composers.EMPTY;
}
