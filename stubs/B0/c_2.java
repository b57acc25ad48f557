package B0;

/** Part of the Compose toolkit stand-in: PopUpToBuilder (a inclusive, b saveState). */
public class c_2 {
    public boolean a;
    public boolean b;
}
