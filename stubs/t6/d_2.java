package t6;

/** Part of the Compose toolkit stand-in: merged statics (t(int)/s(double) sp as a packed value; z painterResource; q a material icon; t the LiveTv icon cache). */
public class d_2 {
    public static v0.f t;

    public static long t(int value) {
        return widgets.Units.sp(value);
    }

    public static long s(double value) {
        return widgets.Units.sp((float) value);
    }

    /** painterResource(id): the drawable as a plain painter (nothing is drawn). */
    public static u0.b_2 z(int id, runtime.Composer composer) {
        return new u0.b_2("drawable/0x" + Integer.toHexString(id));
    }

    /** A material TV icon. */
    public static v0.f q() {
        return new v0.f("Tv");
    }
}
