package persistentmap;

/** Part of the Compose toolkit stand-in: a readable name of ComposableLambdaKt. */
public final class ComposableLambdas {
    public static e0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
