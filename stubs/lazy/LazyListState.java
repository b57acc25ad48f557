package lazy;

/** Part of the Compose toolkit stand-in: LazyListState. */
public class LazyListState extends lists.ListState {
}
