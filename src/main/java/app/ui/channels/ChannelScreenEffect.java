/*
 * Draws one stream option inside an animated block and supplies its click callback. g tests each
 * of the five inputs for change and reuses the callback from composer2.J() when none changed.
 * Otherwise it builds a new StreamOptionClickAction from selectionState, context, title, subtitle
 * and streamOption and passes it to composer2.d0. T5.a_2.e then draws the option with that
 * callback.
 */
package app.ui.channels;

import actions.StreamOptionClickAction;

import android.content.Context;

import app.model.StreamOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelScreenEffect extends Lambda implements Q5.f {
    public final StreamOption streamOption;
    public final W.W_2 selectionState;
    public final String title;
    public final String subtitle;
    public final Context context;

    public ChannelScreenEffect(W.W_2 selectionState, Context context, String title, String subtitle, StreamOption streamOption) {
        super(3);
        this.streamOption = streamOption;
        this.selectionState = selectionState;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        t.r_2 animatedScope = (t.r_2) scope;
        W.p_2 composer2 = (W.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        composer2.T(210386218);
        W.W_2 state = this.selectionState;
        boolean f2 = composer2.f(state);
        String titleLocal = this.title;
        // Single | rather than || makes all five checks run on each call, even after one has
        // returned true.
        boolean z = f2 | composer2.f(titleLocal);
        String subtitleLocal = this.subtitle;
        boolean z1 = z | composer2.f(subtitleLocal);
        StreamOption option = this.streamOption;
        boolean z2 = z1 | composer2.h(option) | composer2.h(this.context);
        Object nextValue = composer2.J();
        // A new action is built when any input changed or when J() returned W.l_2.a.
        if (z2 || nextValue == W.l_2.a) {
            StreamOption option1 = this.streamOption;
            Context ctx = this.context;
            nextValue = new StreamOptionClickAction(state, ctx, titleLocal, subtitleLocal, option1);
            composer2.d0(nextValue);
        }
        // The cast holds because the value is either the action just built or one stored by an
        // earlier call of this block.
        Q5.a_2 callback = (Q5.a_2) nextValue;
        // Closes the bracket opened by T(210386218), whichever path produced the callback.
        composer2.p(false);
        T5.a_2.e(option, callback, composer2, 0);
        return Unit.INSTANCE;
    }
}
