package V0;

/** Part of the Compose toolkit stand-in: FontWeight (w bold, v medium), a plain value. */
public class t_2 {
    public static final t_2 w = new t_2(700);
    public static final t_2 v = new t_2(500);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
