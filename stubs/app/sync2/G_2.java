package app.sync2;

/** Part of the Compose toolkit stand-in: EnterTransition under the name some files give it (t.G_2 is the full one). */
public class G_2 extends t.G_2 {
    public G_2(String name) {
        super(name);
    }
}
