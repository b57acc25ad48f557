package F0;

/** Part of the Compose toolkit stand-in: ScaleFactor helpers; h is Size times ScaleFactor (both packed as two floats). */
public class U_2 {
    public static long h(long size, long scale) {
        return z0.c_2.i(o0.f.d(size) * o0.f.d(scale), o0.f.b(size) * o0.f.b(scale));
    }
}
