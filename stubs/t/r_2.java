package t;

/** Part of the Compose toolkit stand-in: AnimatedVisibilityScope. */
public class r_2 implements animation.AnimatedVisibilityScope {
    public static final r_2 INSTANCE = new r_2();
}
