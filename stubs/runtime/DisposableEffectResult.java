package runtime;

/** Part of the Compose toolkit stand-in: what a DisposableEffect block returns; dispose() runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
