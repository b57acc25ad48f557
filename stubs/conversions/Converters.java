package conversions;

/** Part of the Compose toolkit stand-in: a value conversion (identity). */
public final class Converters {
    public static Object convert(Object value) {
        return value;
    }
}
