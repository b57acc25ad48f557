/*
 * Flips a switch value fixed at construction: built with checked true, every call hands
 * Boolean.FALSE to onCheckedChange and returns Unit. As checked is final, one callback reports the
 * same value on every call.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The notifications row's click (kind 1): reports the switch's opposite value to onCheckedChange. */
public final class ToggleCallback extends Lambda implements functions.Callback0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(Function1 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
