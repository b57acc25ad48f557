package E;

import runtime.SnapshotMutableState;

/**
 * Part of the Compose toolkit stand-in: PagerState (j the current page; scrolls land at once) and
 * its composables under readable names: rememberPagerState and HorizontalPager, which composes
 * the current page.
 */
public class e_2 {
    private final SnapshotMutableState<Integer> page;
    public final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new SnapshotMutableState<>(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public void scrollToPage(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(count - 1, target)));
    }

    /** animateScrollToPage / scrollToPage as suspend calls: done at once. */
    public Object animateScrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    public static e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.Composer composer) {
        return (e_2) runtime.Effects.remember(composer, () -> new e_2(initialPage, pageCount));
    }

    /** HorizontalPager(state, modifier) { page -> }: the current page, in a group keyed by it. */
    public static void HorizontalPager(e_2 state, Object modifier, kotlin.jvm.functions.Function4 pageContent,
            runtime.Composer composer, int changed) {
        widgets.Nodes.open(composer, 1700065, "HorizontalPager", modifier);
        int current = state.j();
        composer.startMovableGroup(1700066, current);
        pageContent.invoke(A_2.INSTANCE, current, composer, 0);
        composer.endMovableGroup();
        widgets.Nodes.close(composer);
    }
}
