package fonts;

/** Part of the Compose toolkit stand-in: FontWeight under a readable name. */
public class FontWeight extends V0.t_2 {
    public static final FontWeight w = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
