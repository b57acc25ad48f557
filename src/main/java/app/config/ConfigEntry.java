/*
 * Immutable value of one parsed config record: a timestamp, its source and action, two doubles and
 * an int level.
 */
package app.config;

import source.EntrySource;

public final class ConfigEntry {

    public final long timestamp;
    public final EntrySource source;
    public final EntryAction action;
    public final double scale;
    public final double threshold;
    public final int level;

    /**
     * Copies each argument without checks, so any scale, threshold or level is accepted as passed.
     */
    public ConfigEntry(
            long timestamp,
            EntrySource source,
            EntryAction action,
            double scale,
            double threshold,
            int level) {
        this.timestamp = timestamp;
        this.source = source;
        this.action = action;
        this.scale = scale;
        this.threshold = threshold;
        this.level = level;
    }
}
