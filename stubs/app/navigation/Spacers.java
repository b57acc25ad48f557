package app.navigation;

/** Part of the Compose toolkit stand-in: Spacer under the name DragCallback gives it. */
public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        A.c_2.a(composer, modifier);
    }
}
