package widgets;

/** Part of the Compose toolkit stand-in: sp as Compose packs it (unit type in the high word, float bits in the low word). */
public final class Units {
    private static final long SP = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
