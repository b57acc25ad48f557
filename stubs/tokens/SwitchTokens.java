package tokens;

/** Part of the Compose toolkit stand-in: SwitchTokens (outlineWidth in dp). */
public final class SwitchTokens {
    public static final float outlineWidth = 2f;
}
