package platform;

/** Part of the Compose toolkit stand-in: ViewConfiguration (minimum touch target in dp). */
public class ViewConfiguration {
    /**
     * This is a plain 48 here; Compose's value is a DpSize, 48 dp by 48 dp unless overridden.
     */
    public final float minimumTouchTargetSize = 48f;
}
