package source;

/**
 * Stand-in for a library type that app.config.ConfigEntry only holds (probably Crashlytics'
 * settings SessionData).
 */
public interface EntrySource {
}
