/*
 * Empties the shared history list in place, so every holder of the same list, such as the
 * drop-down, finds it empty on its next read.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "Clear History" of the search drop-down: empties the history list.
 */
public final class SwitchLambda extends Lambda implements functions.Function0 {
    public final java.util.List list;
    public final int kind;

    public SwitchLambda(java.util.List list, int kind) {
        super(0);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        list.clear();
        return Unit.INSTANCE;
    }
}
