package persistentmap;

/** Part of the Compose toolkit stand-in: another minified name of ComposableLambdaKt; b is rememberComposableLambda. */
public final class f {
    public static e0.a_2 b(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
