package vector;

/** Part of the Compose toolkit stand-in: DefaultFillType under a readable name. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
