package persistentmap;

/** Part of the Compose toolkit stand-in: ComposableLambdaImpl under the name TextStyles and ChipStyles give it. */
public class StyleDefinition extends e0.a_2 {
    public StyleDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
