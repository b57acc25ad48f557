package platform;

/** Part of the Compose toolkit stand-in: LocalViewConfiguration. */
public final class PlatformLocals {
    /**
     * Reading it without a provided value gives a fresh ViewConfiguration here; Compose throws
     * when no value was provided.
     */
    public static final runtime.CompositionLocal viewConfiguration = new runtime.CompositionLocal("LocalViewConfiguration", ViewConfiguration::new);
}
