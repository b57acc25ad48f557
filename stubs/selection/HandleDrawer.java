package selection;

/** Part of the Compose toolkit stand-in: the selection handle's draw factory (nothing is drawn). */
public class HandleDrawer {
    public final functions.Callback0 iconVisible;
    public final boolean isStartHandle;

    public HandleDrawer(functions.Callback0 iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }
}
