package paths;

/** Part of the Compose toolkit stand-in: PathBuilder under a readable name. */
public class PathBuilder extends T1.j {
    public PathBuilder(int unused) {
        super(unused);
    }
}
