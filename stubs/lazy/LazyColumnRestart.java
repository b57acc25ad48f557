package lazy;

/** Part of the Compose toolkit stand-in: LazyColumn's restart lambda; it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class LazyColumnRestart {
    public final Object[] args;

    public LazyColumnRestart(ui.Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, scrolling.FlingBehavior flingBehavior, boolean userScrollEnabled,
            functions.Callback1 content, int changed, int defaults) {
        args = new Object[] {modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, changed, defaults};
    }
}
