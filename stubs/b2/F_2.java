package b2;

/** Part of the Compose toolkit stand-in: NavOptionsBuilder (b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState). */
public class F_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
