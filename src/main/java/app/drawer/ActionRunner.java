package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The 0 passed to super matches a() taking no arguments.
 */
public final class ActionRunner extends Lambda implements Q5.a_2 {
    public final int variant;
    public final Q5.c_2 $drawerState;
    public final app.model.SubCategory $scope;

    /**
     * Any variant other than 0 falls to the default branch. $drawerState receives the callback and
     * $scope receives the argument.
     */
    public ActionRunner(Q5.c_2 callback, app.model.SubCategory argument, int i) {
        super(0);
        this.variant = i;
        this.$drawerState = callback;
        this.$scope = argument;
    }

    // Both variants pass the stored value to the callback
    @Override // Q5.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$drawerState.i(this.$scope);
                return Unit.INSTANCE;
            default:
                this.$drawerState.i(this.$scope);
                return Unit.INSTANCE;
        }
    }
}
