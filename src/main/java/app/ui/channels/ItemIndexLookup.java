/*
 * One-argument function that reads the list element at a given position and returns null. index
 * selects one of nine switch arms, 0 through 7 and default, and every arm does the same thing:
 * cast the argument to Number, take its int value, call items.get with it and drop the element.
 */
package app.ui.channels;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLookup extends Lambda implements Function1 {
    /**
     * Only steers the switch; since all arms are identical, every value behaves the same way.
     */
    public final int index;
    public final List items;

    public ItemIndexLookup(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int i = this.index;
        switch (i) {
            case 0:
                ((Number) position).intValue();
                // For a standard List, a position outside 0 to size minus 1 makes get throw
                // IndexOutOfBoundsException. A non-Number argument fails the cast with
                // ClassCastException, and a null argument throws NullPointerException.
                items.get(((Number) position).intValue());
                return null;
            case 1:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 2:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 3:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 4:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 5:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 6:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            case 7:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
            default:
                ((Number) position).intValue();
                items.get(((Number) position).intValue());
                return null;
        }
    }
}
