package E;

/** Part of the Compose toolkit stand-in: PagerScope. */
public class A_2 {
    public static final A_2 INSTANCE = new A_2();
}
