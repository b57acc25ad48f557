package g0;

import java.util.Collection;

/** Part of the Compose toolkit stand-in: the minified name of snapshots.SnapshotStateList. */
public class r_2<E> extends snapshots.SnapshotStateList<E> {
    public r_2() {
    }

    public r_2(Collection<? extends E> initial) {
        super(initial);
    }
}
