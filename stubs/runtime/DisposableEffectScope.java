package runtime;

/** Part of the Compose toolkit stand-in: the receiver of a DisposableEffect block. */
public final class DisposableEffectScope implements W.F_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
