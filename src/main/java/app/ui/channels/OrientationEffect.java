/*
 * Serves two callbacks that share a Boolean state holder and a Context, and the argument order in
 * the constructor picks which one. As a DisposableEffect body, it finds the hosting activity and
 * requests landscape while the state is true or unspecified orientation otherwise. As a
 * one-argument setter, it stores the new Boolean in the state and saves it under "notifications"
 * in "MyPrefs".
 */
package app.ui.channels;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrientationEffect extends Lambda implements Function1 {
    public final int caseIndex;
    public final W.W_2 state;
    public final Context context;

    /**
     * This order sets caseIndex 1, the preference-saving branch, and the other constructor with
     * reversed arguments gives caseIndex 0.
     */
    public OrientationEffect(W.W_2 state, Context context) {
        super(1);
        this.caseIndex = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((W.F_2) obj, "$this$DisposableEffect");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Unwrap the context until the hosting activity is found
                Activity activity;
                // ContextWrapper is tested first, so a Context that is not a wrapper ends the walk
                // with null, while an Activity, being a ContextWrapper, is caught by the second
                // test. For example, an activity inside one wrapper is found on the second pass.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                boolean landscape = (Boolean) this.state.getValue();
                if (landscape) {
                    if (activity != null) {
                        // 0 and -1 are ActivityInfo's SCREEN_ORIENTATION_LANDSCAPE and
                        // SCREEN_ORIENTATION_UNSPECIFIED.
                        activity.setRequestedOrientation(0);
                    }
                } else if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                return new D.s_2(activity, 9);
            }
            default: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // changed.
                value.booleanValue();
                W.W_2 state = this.state;
                state.setValue(value);
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("MyPrefs", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The value is read back from the state after setValue, and apply() writes in the
                // background without reporting failure.
                editor.putBoolean("notifications", (Boolean) state.getValue());
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }

    public OrientationEffect(Context context, W.W_2 state) {
        super(1);
        this.caseIndex = 0;
        this.context = context;
        this.state = state;
    }
}
