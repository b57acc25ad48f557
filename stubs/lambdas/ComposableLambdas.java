package lambdas;

/** Part of the Compose toolkit stand-in: a readable name of ComposableLambdaKt. */
public final class ComposableLambdas {
    public static e0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
