package runtime;

/**
 * Part of the Compose toolkit stand-in: the type of Composer.Empty (the marker rememberedValue()
 * returns for a slot not yet written) and of the structural equality policy. Sentinel,
 * ComposerEmpty and W.P extend it, so the one marker has every name the code gives it.
 */
public class Empty {
    /** structuralEqualityPolicy(). */
    public static final Empty policy = StructuralPolicy.INSTANCE;
}
