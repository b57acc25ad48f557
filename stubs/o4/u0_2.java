package o4;

/** Part of the Compose toolkit stand-in: merged statics (g LazyVerticalGrid with every item; e IntSize; p awaitStarted; B a material TV icon; d the ChevronRight icon cache). */
public class u0_2 {
    public static v0.f d;

    public static v0.f B() {
        return new v0.f("Tv");
    }

    /** Awaits the lifecycle's start (there is none to wait for). */
    public static void p(Object lifecycle) {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void g(C.a_2 columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, W.p_2 composer, int changed, int defaults) {
        widgets.Nodes.open(composer, 1700063, "LazyVerticalGrid", modifier);
        // Only the content block runs, and columns, state, padding and arrangements are ignored;
        // Compose lays the items out lazily in columns.
        content.invoke(new C.i(composer));
        widgets.Nodes.close(composer);
    }
}
