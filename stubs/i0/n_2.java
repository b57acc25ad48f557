package i0;

/** Part of the Compose toolkit stand-in: Modifier.Node (C its attached flag). */
public class n_2 {
    public boolean C;
}
