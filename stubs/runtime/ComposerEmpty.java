package runtime;

/** Part of the Compose toolkit stand-in: a name of the Empty marker type (see Empty). */
public class ComposerEmpty extends Sentinel {
}
