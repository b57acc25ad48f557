package runtime;

/** Part of the Compose toolkit stand-in: a name of the Empty marker type (see Empty). */
public class Sentinel extends Empty {
    /** structuralEqualityPolicy(). */
    public static final Sentinel STRUCTURAL = StructuralPolicy.INSTANCE;
}
