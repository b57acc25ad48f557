package selection;

/** Part of the Compose toolkit stand-in: a library restart lambda; it keeps its arguments (the stand-in recomposes from the root and never runs it). */
public class HandleRestart {
    public final Object[] args;

    public HandleRestart(selection.OffsetProvider offsetProvider, boolean isStartHandle, textdir.ResolvedDirection direction, boolean handlesCrossed, long minTouchTargetSize, ui.Modifier modifier, int changed) {
        args = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed};
    }
}
