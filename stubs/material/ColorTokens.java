package material;

/** Part of the Compose toolkit stand-in: ColorSchemeKt.fromToken and LocalColorScheme under readable names; tokens map to plain colours. */
public final class ColorTokens {
    public static final runtime.CompositionLocal LOCAL_SCHEME = T.A_2.a;

    public static long fromToken(int token, runtime.Composer composer) {
        T.y_2 scheme = (T.y_2) composer.consume(LOCAL_SCHEME);
        // Even tokens give surface and odd ones primary; material3 maps each token to its own
        // scheme colour.
        return token % 2 == 0 ? scheme.surface : scheme.a;
    }
}
