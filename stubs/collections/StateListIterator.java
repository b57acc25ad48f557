package collections;

import java.util.ListIterator;

/** Part of the Compose toolkit stand-in: StateListIterator, the iterator of a SnapshotStateList (hands on to the list's own iterator). */
public final class StateListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    public StateListIterator(ListIterator<E> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public E next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public E previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(E e) { inner.set(e); }
    @Override public void add(E e) { inner.add(e); }
}
