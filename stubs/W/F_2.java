package W;

/** Part of the Compose toolkit stand-in: DisposableEffectScope under its minified name (runtime.DisposableEffectScope implements it). */
public interface F_2 {
}
