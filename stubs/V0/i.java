package V0;

/** Part of the Compose toolkit stand-in: FontFamily's companion (q the default family). */
public class i {
    public static final f q = new f();
}
