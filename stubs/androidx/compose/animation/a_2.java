package androidx.compose.animation;

/** Part of the Compose toolkit stand-in: AnimatedVisibility (b): its content shows while visible, at once. */
public class a_2 {
    public static void b(boolean visible, Object modifier, t.G_2 enter, t.H_2 exit, String label, Object content,
            runtime.Composer composer, int changed) {
        runtime.Composer c = composer;
        c.startReplaceGroup(visible ? 1700040 : 1700041);
        if (visible) widgets.Nodes.container(c, 1700042, "AnimatedVisibility", modifier, content, t.r_2.INSTANCE);
        c.endReplaceGroup();
    }
}
