package saver;

/** Part of the Compose toolkit stand-in: Saver(save, restore), a plain value (the stand-in keeps no saved state). */
public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
