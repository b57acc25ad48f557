package e0;

/** Part of the Compose toolkit stand-in: ComposableLambdaKt; b is rememberComposableLambda. */
public final class f {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
