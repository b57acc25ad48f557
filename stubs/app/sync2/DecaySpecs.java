package app.sync2;

/** Part of the Compose toolkit stand-in: rememberSplineBasedDecay, a plain value. */
public final class DecaySpecs {
    /**
     * Builds a new spec on each call and never reads composer, where Compose remembers one per
     * LocalDensity value.
     */
    public static animation.DecaySpec rememberSplineDecay(runtime.Composer composer) {
        return new animation.DecaySpec();
    }
}
