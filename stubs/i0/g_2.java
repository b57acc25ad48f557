package i0;

/** Part of the Compose toolkit stand-in: BiasAlignment under its minified name. */
public class g_2 extends ui.BiasAlignment {
    public g_2(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
