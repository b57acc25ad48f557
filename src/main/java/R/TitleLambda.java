/*
 * Toggles the settings screen from the top bar. When onSettings is true it pops the back stack,
 * back to whatever lies beneath; otherwise it navigates to the "settings" route. The flag is fixed
 * at construction, so the bar must build a new instance when the destination changes.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The top bar's settings action (kind 1): opens the settings, or leaves them when they show (flag). */
public final class TitleLambda extends Lambda implements Q5.Function0 {
    public final int kind;
    public final b2.B_2 navController;
    public final boolean onSettings;

    public TitleLambda(int kind, b2.B_2 navController, boolean onSettings) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.onSettings = onSettings;
    }

    @Override
    public Object invoke() {
        if (this.onSettings) {
            this.navController.popBackStack();
        } else {
            b2.B_2.m(this.navController, "settings", null, 6);
        }
        return Unit.INSTANCE;
    }
}
