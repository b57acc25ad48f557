package o0;

/** Part of the Compose toolkit stand-in: Size packed in a long (width in the high 32 bits, height in the low; a equals, d width, b height). */
public class f {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
