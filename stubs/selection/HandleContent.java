package selection;

/** Part of the Compose toolkit stand-in: the selection handle's popup content; a handle node (nothing is drawn). */
public class HandleContent implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;

    public HandleContent(platform.ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, ui.Modifier modifier,
            OffsetProvider offsetProvider) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Nodes.leaf((runtime.Composer) composer, 1700082, "SelectionHandle", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
