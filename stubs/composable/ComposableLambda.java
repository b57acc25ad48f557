package composable;

import runtime.Composer;

/** Part of the Compose toolkit stand-in: a readable name of lambdas.ComposableLambda. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static e0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
