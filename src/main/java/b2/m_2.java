/*
 * Back action. Each invocation pops the navigation controller's back stack once, so the previous
 * screen shows again, and then returns Unit to the caller.
 */
package b2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The top bar's back arrow: goes back one screen (kind 1). */
public final class m_2 extends Lambda implements Q5.Function0 {
    public final B_2 navController;
    public final int kind;

    public m_2(B_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
