package history;

/** Part of the Compose toolkit stand-in: FocusManager under the name some files give it; clear is clearFocus(). */
public interface SearchHistoryStore {
    /**
     * Does nothing; focus stays.
     */
    static void clear(SearchHistoryStore store) {
    }
}
