package textstyle;

/** Part of the Compose toolkit stand-in: TextAlign under a readable name. */
public class TextAlign extends b1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
