package W;

/** Part of the Compose toolkit stand-in: Composer.Companion; a is Composer.Empty. */
public final class l_2 {
    public static final P a = runtime.Composers.EMPTY;
}
