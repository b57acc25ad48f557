package I0;

/** Part of the Compose toolkit stand-in: the keyboard controller's implementation; a is hide() (there is no keyboard). */
public class p0_2 implements T0_2 {
    public void a() {
    }
}
