package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

import runtime.StateReaders;

/**
 * Part of the Compose toolkit stand-in: SnapshotStateList (mutableStateListOf); g0.r_2 is its
 * minified name, and the lists made are g0.r_2, so they fit both. Reads register
 * the reading composition; every change composes it again.
 */
public class SnapshotStateList<E> extends AbstractList<E> {
    private final StateReaders readers = new StateReaders();
    /**
     * Changes here reach every reader at once, while Compose's SnapshotStateList keeps them inside
     * the snapshot that made them until it is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public synchronized E get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readers.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        readers.changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        readers.changed();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        readers.changed();
        return old;
    }

    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new collections.StateListIterator<>(super.listIterator(index));
    }
}
