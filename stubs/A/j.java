package A;

import widgets.Arrangement;

/** Part of the Compose toolkit stand-in: Arrangement (a Start, c Top, d Center, e SpaceEvenly). */
public class j {
    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Center");
    public static final Arrangement e = new Arrangement("SpaceEvenly");
}
