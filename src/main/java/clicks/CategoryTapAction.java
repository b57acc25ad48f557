/*
 * Back action for the root screen. If the navigation controller has an entry behind the current
 * one, it pops back. Otherwise it sets showExit to true, so an exit prompt can appear instead of
 * leaving.
 */
package clicks;

import navigation.SaveableHolder;

import runtime.MutableState;

/** Back at the root: with a screen behind the current one it goes back; otherwise it asks to exit (kind 17). */
public final class CategoryTapAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SaveableHolder navController;
    public final MutableState showExit;

    public CategoryTapAction(int kind, SaveableHolder navController, MutableState showExit) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.showExit = showExit;
    }

    @Override
    public Object invoke() {
        // Checked first, so a pop happens only when there is an entry to return to.
        if (this.navController.getPreviousBackStackEntry() != null) {
            this.navController.popBackStack();
        } else {
            this.showExit.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
