package app.sync2;

/** Part of the Compose toolkit stand-in: ExitTransition under the name some files give it (t.H_2 is the full one). */
public class H_2 extends t.H_2 {
    public H_2(String name) {
        super(name);
    }
}
