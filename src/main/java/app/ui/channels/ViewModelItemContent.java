/*
 * Supplies the body of one item in four channel lists. invoke takes the item scope, the index, a
 * W.p_2 composer and change flags, and fills in any missing flag bits. It then either takes the
 * skip branch or reads the Channel at index, reuses or replaces the click action returned by
 * composer.J(), and hands the channel and action to E1_2.e. Every action captures the cast view
 * model, the channel and the context: B.o_2 with 7 or 9 for case 0 and default, and
 * OpenChannelAction with 0 or 1 for cases 1 and 2.
 */
package app.ui.channels;

import android.content.Context;

import app.model.Channel;
import com.google.android.gms.internal.measurement.E1_2;
import com.telnodex.app.ui.viewmodels.VelmezoViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;
import com.telnodex.app.ui.viewmodels.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item body serves four channel lists. caseIndex decides how viewModel is cast: 0 to
 * VelmezoViewModel, 1 and 2 to ChannelViewModel, any other value to SearchViewModel. A mismatched
 * view model throws ClassCastException only when an item is drawn.
 */
public final class ViewModelItemContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * This list is read by index on each item pass, and case 2 casts it to ArrayList first, so any
     * other List type throws ClassCastException there.
     */
    public final List items;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Each click action captures this context, and it is passed to h in the change check alongside
     * the view model and channel.
     */
    public final Context context;

    public ViewModelItemContent(List list, androidx.lifecycle.ViewModel viewModel, Context context, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                // itemScope is used only for the flag check below.
                C.l_2 itemScope = (C.l_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When flags & 6 is zero, composer.f(itemScope) fills in bit 4 or 2, and the index
                // bits 48 are filled the same way with 32 or 16 from composer.d(index).
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when none of its inputs changed
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    composer.T(-471786422);
                    composer.T(2062994321);
                    // The cast happens before J is read, so a mismatched view model fails even
                    // when the earlier action would have been reused.
                    VelmezoViewModel velmezoViewModel = (VelmezoViewModel) this.viewModel;
                    // Three checks feed changed (view model, channel and context), combined with |
                    // and |= so that each one runs whenever this branch does.
                    boolean changed = composer.h(velmezoViewModel) | composer.f(channel);
                    Context context = this.context;
                    changed |= composer.h(context);
                    Object remembered = composer.J();
                    // A new action is built and passed to d0 only on a reported change or when J
                    // returned W.l_2.a, and otherwise whatever J returned becomes the click
                    // action.
                    if (changed || remembered == W.l_2.a) {
                        remembered = new B.o_2(velmezoViewModel, channel, context, 7);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E1_2.e(channel, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                C.l_2 itemScope = (C.l_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // For example, flags 128 with both fill checks false gives 128|2|16 = 146, which
                // matches under the 147 mask and leaves composer.A() to decide, while flags 0
                // gives 18 and always takes the else branch.
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // Apart from the T keys, case 1 differs from case 2 only in the cast of items
                    // and in the OpenChannelAction mode, which is 0 here and 1 there.
                    Channel channel = (Channel) this.items.get(index);
                    composer.T(872955919);
                    composer.T(-248931540);
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.viewModel;
                    boolean changed = composer.h(channelViewModel) | composer.f(channel);
                    Context context = this.context;
                    changed |= composer.h(context);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new OpenChannelAction(channelViewModel, channel, context, 0);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E1_2.e(channel, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
            case 2: {
                C.l_2 itemScope = (C.l_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at or
                    // past size().
                    Channel channel = (Channel) ((ArrayList) this.items).get(index);
                    composer.T(867011855);
                    composer.T(-249123284);
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.viewModel;
                    boolean changed = composer.h(channelViewModel) | composer.f(channel);
                    Context context = this.context;
                    changed |= composer.h(context);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new OpenChannelAction(channelViewModel, channel, context, 1);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E1_2.e(channel, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
            default: {
                C.l_2 itemScope = (C.l_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // Like cases 0 and 1, this reads the plain List without an ArrayList cast.
                    Channel channel = (Channel) this.items.get(index);
                    composer.T(-1698545949);
                    composer.T(915043508);
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    boolean changed = composer.h(searchViewModel) | composer.f(channel);
                    Context context = this.context;
                    changed |= composer.h(context);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        // B.o_2 gets the same three captures as in case 0, but with 9 instead of 7
                        // as its last argument.
                        remembered = new B.o_2(searchViewModel, channel, context, 9);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E1_2.e(channel, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
