package A;

/** Part of the Compose toolkit stand-in: Spacer (a); an empty node. */
public class c_2 {
    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        widgets.Nodes.leaf(composer, 1700004, "Spacer", modifier);
    }
}
