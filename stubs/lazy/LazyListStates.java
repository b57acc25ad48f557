package lazy;

/** Part of the Compose toolkit stand-in: rememberLazyListState(). */
public final class LazyListStates {
    public static LazyListState remember(runtime.Composer composer) {
        // Kept with plain remember, so the scroll position is not saved across recreation, unlike
        // Compose's rememberLazyListState, which uses rememberSaveable.
        return (LazyListState) runtime.Effects.remember(composer, LazyListState::new);
    }
}
