package A;

/** Part of the Compose toolkit stand-in: RowScope (the receiver of Row and Button content); a(weight) is Modifier.weight, a plain value. */
public class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();

    /**
     * Zero or negative weights are accepted, whereas Compose requires a weight above zero.
     */
    public static i0.o_2 a(float weight) {
        return new widgets.Element("weight", weight);
    }
}
