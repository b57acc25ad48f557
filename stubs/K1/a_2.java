package K1;

/** Part of the Compose toolkit stand-in: DrawResult (q the draw block). */
public class a_2 {
    public R5.l_2 q;
}
