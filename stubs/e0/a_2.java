package e0;

/** Part of the Compose toolkit stand-in: the minified name of lambdas.ComposableLambda (ComposableLambdaImpl). */
public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
