package app.config;

/**
 * Stand-in for a library type that ConfigEntry only holds (probably Crashlytics' settings
 * FeatureFlagData).
 */
public interface EntryAction {
}
