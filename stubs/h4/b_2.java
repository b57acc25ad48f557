package h4;

/** Part of the Compose toolkit stand-in: Brush gradient factory (j: gradient of the given colours, a plain value). */
public class b_2 {
    public static Object j(int mask, java.util.List colors) {
        // Mask ignored; no Brush.
        return new widgets.Element("gradient", colors);
    }
}
