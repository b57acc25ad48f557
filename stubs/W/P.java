package W;

/** Part of the Compose toolkit stand-in: the minified name of the Empty marker type (see runtime.Empty). */
public class P extends runtime.ComposerEmpty {
}
