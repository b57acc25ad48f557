package cache;

/**
 * The type of UpdateChecker.cacheStore, a field that nothing assigns or reads.
 */
public final class CacheStore {
}
