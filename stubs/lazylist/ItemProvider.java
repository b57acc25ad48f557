package lazylist;

/** Part of the Compose toolkit stand-in: LazyLayoutItemProvider (keyAt). */
public interface ItemProvider {
    Object keyAt(int index);
}
