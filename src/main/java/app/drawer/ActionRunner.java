package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The 0 passed to super matches a() taking no arguments.
 */
public final class ActionRunner extends Lambda implements Q5.a_2 {
    public final int variant;
    public final Q5.c_2 callback;
    public final app.model.SubCategory argument;

    /**
     * Any variant other than 0 falls to the default branch.
     */
    public ActionRunner(Q5.c_2 callback, app.model.SubCategory argument, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    // Both variants pass the stored value to the callback
    @Override // Q5.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.i(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.i(this.argument);
                return Unit.INSTANCE;
        }
    }
}
