package ui;

/** Part of the Compose toolkit stand-in: Alignment.Companion under readable names. */
public final class Alignments {
    public static final i0.g_2 center = i0.b_2.u;
    public static final i0.g_2 topStart = i0.b_2.q;
    public static final i0.g_2 start = i0.b_2.B;
    public static final i0.g_2 centerVertically = i0.b_2.A;
    public static final i0.g_2 top = new i0.g_2("Top", 0f, -1f);
    public static final i0.g_2 centerHorizontally = i0.b_2.C;
}
