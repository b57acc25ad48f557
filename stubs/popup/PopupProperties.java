package popup;

/** Part of the Compose toolkit stand-in: PopupProperties, a plain value. */
public class PopupProperties {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupProperties(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
