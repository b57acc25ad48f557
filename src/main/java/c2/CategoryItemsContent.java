/*
 * Builds one home-screen section per list index. It looks up the category at that index and
 * filters the current channels state down to the channels whose category field equals the
 * category's name. It hands both to y1_2.a, along with a remembered channel-click handler and a
 * View All action. The filter runs on every invocation, so a section follows the channels state as
 * it changes.
 */
package c2;

import android.content.Context;

import app.model.Category;
import app.model.Channel;
import app.ui.channels.ChannelClickHandler;
import app.ui.loaders.ChannelsState;

import com.google.android.gms.internal.measurement.y1_2;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One home section per category (index into categories): the channels whose category is its name;
 * a channel tap plays it, "View All" opens the category's channels.
 */
public final class CategoryItemsContent extends Lambda implements Q5.Function4 {
    public final List categories;
    public final ChannelViewModel viewModel;
    public final Context context;
    public final b2.B_2 navController;
    public final W.W_2 channelsState;

    public CategoryItemsContent(List categories, ChannelViewModel viewModel, Context context, b2.B_2 navController, W.W_2 channelsState) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.channelsState = channelsState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        W.p_2 composer = (W.p_2) composerArg;
        // An index outside categories throws from get.
        Category category = (Category) this.categories.get(((Number) index).intValue());
        List channels = new ArrayList();
        for (Channel channel : ((ChannelsState) this.channelsState.getValue()).channels) {
            // Matching is exact and null-tolerant through areEqual; a category with no matching
            // channels gets an empty list.
            if (Intrinsics.areEqual(channel.category, category.name)) {
                channels.add(channel);
            }
        }
        composer.T(-1560216046);
        // The handler is rebuilt when the view model or the context has changed since the last
        // composition, or when nothing is remembered yet, so clicks always use the current pair.
        boolean changedInputs = composer.h(this.viewModel) | composer.h(this.context);
        Object onChannelClick = composer.J();
        if (changedInputs || onChannelClick == W.l_2.a) {
            onChannelClick = new ChannelClickHandler(this.viewModel, this.context, 0);
            composer.d0(onChannelClick);
        }
        composer.p(false);
        y1_2.a(category, channels, (Q5.c_2) onChannelClick, new u_2(1, this.navController, category), composer, 0);
        return Unit.INSTANCE;
    }
}
