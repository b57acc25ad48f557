package E;

import runtime.SnapshotMutableState;

/**
 * Part of the Compose toolkit stand-in: PagerState, also named pager.CountSource (j the settled
 * page; count the current page, the one a drag reaches; scrolls land at once and settle there) and
 * its composables under readable names: rememberPagerState and HorizontalPager, which composes
 * the current page and can be dragged by the screen reader.
 */
public class e_2 implements pager.CountSource {
    private final SnapshotMutableState<Integer> page;
    private final SnapshotMutableState<Integer> currentPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new SnapshotMutableState<>(initialPage);
        this.currentPage = new SnapshotMutableState<>(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return page.getValue();
    }

    @Override
    public int count() {
        return currentPage.getValue();
    }

    public void scrollToPage(int target) {
        drag(target - count());
        settle();
    }

    /** A finger drags the pager by pages: the current page moves, the settled page stays until settle. */
    public void drag(int pages) {
        int count = ((Number) pageCount.invoke()).intValue();
        currentPage.setValue(Math.max(0, Math.min(count - 1, count() + pages)));
    }

    public void settle() {
        page.setValue(count());
    }

    /** animateScrollToPage / scrollToPage as suspend calls: done at once. */
    public Object animateScrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This keeps the first pageCount lambda and saves nothing across recreation, unlike Compose,
     * which uses rememberSaveable and takes the newest pageCount on each composition.
     */
    public static e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.Composer composer) {
        return (e_2) runtime.Effects.remember(composer, () -> new e_2(initialPage, pageCount));
    }

    /**
     * HorizontalPager(state, modifier) { page -> }: the current page, in a group keyed by it. Its
     * node's drag moves the pager and hands back the release that settles it.
     */
    public static void HorizontalPager(e_2 state, Object modifier, kotlin.jvm.functions.Function4 pageContent,
            runtime.Composer composer, int changed) {
        widgets.Nodes.open(composer, 1700065, "HorizontalPager", modifier).onDrag = pages -> {
            state.drag(((Number) pages).intValue());
            return (kotlin.jvm.functions.Function0) () -> {
                state.settle();
                return kotlin.Unit.INSTANCE;
            };
        };
        int current = state.count();
        composer.startMovableGroup(1700066, current);
        pageContent.invoke(A_2.INSTANCE, current, composer, 0);
        composer.endMovableGroup();
        widgets.Nodes.close(composer);
    }
}
