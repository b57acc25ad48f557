package lazylist;

/** Part of the Compose toolkit stand-in: LazyListMeasuredItem, holding what it was built from. */
public class MeasuredItem {
    public final int index;
    public final int span;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;

    public MeasuredItem(int index, int span, java.util.List placeables, long offset, Object key, scrolling.PlacementAnimator animator,
            ui.HorizontalAlignment horizontalAlignment, ui.VerticalAlignment verticalAlignment, unit.LayoutDirection layoutDirection,
            boolean reverseLayout) {
        // The animator, alignments, layout direction and reverseLayout are dropped, so nothing
        // here can place the item as the library's measured item does.
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
    }
}
