package selection;

/** Part of the Compose toolkit stand-in: a library restart lambda; it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class HandleRestartShort {
    public final Object[] args;

    public HandleRestartShort(ui.Modifier modifier, functions.Callback0 iconVisible, boolean isStartHandle, int changed) {
        args = new Object[] {modifier, iconVisible, isStartHandle, changed};
    }
}
