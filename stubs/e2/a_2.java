// Stand-in for R8 outlined helpers (hashCode and string steps the Kotlin compiler emits).
package e2;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** String template: prefix + number + suffix. */
    public static String d(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
