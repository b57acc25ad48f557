package H0;

/** Part of the Compose toolkit stand-in: ComposeUiNode.Companion under its minified name; only its presence is checked. */
public final class j {
    public static final j a = new j();
}
