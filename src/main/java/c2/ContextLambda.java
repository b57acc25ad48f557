/*
 * Action that, each time it runs, asks util.AppLinks to open the app's page with the context
 * captured at construction, then returns Unit.
 */
package c2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The top bar's Telegram action (kind 1): the app's Telegram page. */
public final class ContextLambda extends Lambda implements Q5.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        util.AppLinks.openAppPage(this.context);
        return Unit.INSTANCE;
    }
}
