package layout;

/** Part of the Compose toolkit stand-in: Arrangement under a readable name. */
public class Arrangement extends A.j {
}
