package lists;

/** Part of the Compose toolkit stand-in: LazyListState under a readable name (lazy.LazyListState extends it). */
public class ListState {
    /**
     * A plain writable field: changing it recomposes nothing, unlike Compose, where this index is
     * read-only and backed by snapshot state.
     */
    public int firstVisibleItemIndex;
}
