package app.navigation;

/** Part of the Compose toolkit stand-in: Arrangement under the name DragCallback gives it. */
public final class Arrangement {
    public static final TopArrangement top = A.j.c;
    public static final HorizontalArrangement start = A.j.a;
    public static final SpacedArrangement spaced = new widgets.Arrangement("SpacedBy");
}
