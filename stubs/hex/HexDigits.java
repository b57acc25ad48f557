package hex;

/** Part of the Compose toolkit stand-in: the lowercase hex digits. */
public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
