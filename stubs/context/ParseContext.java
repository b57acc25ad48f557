package context;

/**
 * Stand-in for a library type that app.config.ConfigParser only names (probably Crashlytics'
 * CurrentTimeProvider, which its settings parser is given).
 */
public interface ParseContext {
}
