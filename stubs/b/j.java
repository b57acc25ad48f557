// Stand-in for R8 outlined helpers (hashCode and string steps the Kotlin compiler emits). Only the
// Kotlin-side members are here; Compose-side members of this grab-bag class belong to the toolkit stand-in.
package b;

public final class j {
    private j() {
    }

    /** One step of a data class hashCode for a long: (acc + Long.hashCode(value)) * multiplier. */
    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode for a float: (acc + Float.hashCode(value)) * multiplier. */
    public static int e(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** String template: first + second. */
    public static String x(String first, Object second) {
        return first + second;
    }

    /** String template: first + second. */
    public static String l(String first, Object second) {
        return first + second;
    }

    /** Sets a node's compound key hash when it is new or changed (Compose's Updater step). */
    public static void t(int hash, runtime.Composer composer, int value, H0.h_2 setter) {
        activity.NodeKeys.updateKeyHash(hash, composer, value, setter);
    }
}
