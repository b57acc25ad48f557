package T;

/** Part of the Compose toolkit stand-in: DrawerState under its minified name (material.ScrollState is the full one). */
public class O extends material.ScrollState {
    public O(boolean open) {
        super(open);
    }
}
