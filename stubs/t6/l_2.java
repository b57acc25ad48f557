package t6;

/** Part of the Compose toolkit stand-in: merged statics (b Crossfade, c Transition.Crossfade, m clip). The target shows at once. */
public class l_2 {
    public static void b(Object targetState, Object modifier, u.x0_2 spec, String label, kotlin.jvm.functions.Function3 content,
            W.p_2 composer, int changed) {
        composer.startReplaceGroup(1700043);
        content.invoke(targetState, composer, 0);
        composer.endReplaceGroup();
    }

    public static void c(u.s0_2 transition, Object modifier, u.x0_2 spec, t.p_2 contentKey, kotlin.jvm.functions.Function3 content,
            W.p_2 composer, int changed) {
        composer.startReplaceGroup(1700044);
        content.invoke(transition.currentState, composer, 0);
        composer.endReplaceGroup();
    }

    public static i0.o_2 m(ui.Modifier modifier, Object shape) {
        return widgets.Element.on(modifier, "clip", shape);
    }
}
