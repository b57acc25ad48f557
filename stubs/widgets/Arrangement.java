package widgets;

/** Part of the Compose toolkit stand-in: an Arrangement as a plain value that serves as every arrangement type. */
public class Arrangement implements A.d_2, A.b_2, app.navigation.TopArrangement, app.navigation.HorizontalArrangement,
        app.navigation.SpacedArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
