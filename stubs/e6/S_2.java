package e6;

/** Part of the Compose toolkit stand-in for kotlinx's StateFlowImpl (getValue). */
public class S_2 {
    private final Object value;

    public S_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
