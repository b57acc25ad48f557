package material;

import runtime.SnapshotMutableState;

/**
 * Part of the Compose toolkit stand-in: DrawerState (T.O is its minified name; ComposeContentLambda
 * names it ScrollState). It is open or closed; open() and close() change it at once and compose
 * again what read it; b holds the density the drawer composable sets.
 */
public class ScrollState {
    private final SnapshotMutableState<Boolean> open;
    public final SnapshotMutableState<Object> b = new SnapshotMutableState<>(null);

    public ScrollState(boolean open) {
        this.open = new SnapshotMutableState<>(open);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public boolean isClosed() {
        return !open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }

    /** The suspend forms: they finish at once. */
    public Object open(Object continuation) {
        open();
        return kotlin.Unit.INSTANCE;
    }

    public Object close(Object continuation) {
        close();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DrawerState(" + (open.getValue() ? "Open" : "Closed") + ")";
    }
}
