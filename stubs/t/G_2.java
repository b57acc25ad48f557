package t;

/** Part of the Compose toolkit stand-in: EnterTransition, a plain value (a is plus). */
public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    /**
     * Joins the names only, while Compose merges both transitions' data.
     */
    public app.sync2.G_2 a(G_2 other) {
        return new app.sync2.G_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
