package F0;

/** Part of the Compose toolkit stand-in: ContentScale's companion; a is Crop (the larger of the two ratios). */
public class i {
    public static final I_2 a = (src, dst) -> {
        float s = Math.max(o0.f.d(dst) / o0.f.d(src), o0.f.b(dst) / o0.f.b(src));
        return z0.c_2.i(s, s);
    };
}
