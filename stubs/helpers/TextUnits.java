package helpers;

/** Part of the Compose toolkit stand-in: Int.sp under a readable name. */
public final class TextUnits {
    public static long sp(int value) {
        return widgets.Units.sp(value);
    }
}
