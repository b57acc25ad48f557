package F0;

/** Part of the Compose toolkit stand-in: Placeable (q width, r_3 height). */
public class N_2 {
    public int q;
    public int r_3;
}
