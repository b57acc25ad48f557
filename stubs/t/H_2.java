package t;

/** Part of the Compose toolkit stand-in: ExitTransition, a plain value. */
public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
