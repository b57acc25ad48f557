package t;

/** Part of the Compose toolkit stand-in: AnimatedContentScope (the receiver of a nav destination's content). */
public class f extends r_2 {
    public static final f SCOPE = new f();
}
