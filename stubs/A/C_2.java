package A;

/** Part of the Compose toolkit stand-in: WindowInsets, a plain value. */
public class C_2 extends app.navigation.WindowInsets {
}
