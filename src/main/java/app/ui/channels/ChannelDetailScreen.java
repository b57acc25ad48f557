/*
 * Shows the detail screen for one channel. It gets the view model scoped to the hosting context,
 * collects its detail state, and starts a load keyed on the channel id that is also given a
 * remembered visibility flag. Each recomposition reads the current detail and takes its stream
 * options, or an empty list. It hands everything to a lazy column whose content, DetailList, lays
 * out the card, the heading and one row per option.
 */
package app.ui.channels;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.drawer.ChannelCategoryContent;
import app.model.ChannelDetail;
import app.navigation2.ChannelListLambda;
import app.support.DragCallback;
import com.telnodex.app.ui.viewmodels.ChannelDetailViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import uistate.ChannelDetailState;

/**
 * The channel detail (route channel_detail/{channelId}/{channelName}): the channel's card
 * (ChannelCategoryContent 1), "Stream Options" (ListSectionHeaders 0) and one row per stream option
 * (ChannelListLambda 1), shown once the detail loads (ChannelDetailContinuation); a row's tap plays
 * that option.
 */
public final class ChannelDetailScreen {
    private ChannelDetailScreen() {
    }

    public static void show(String channelId, String channelName, W.p_2 composer) {
        composer.startReplaceGroup(-1029466449);
        // The local context also serves as the view-model store owner, so this screen needs a host
        // context that implements ViewModelStoreOwner; any other context fails the cast.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        ChannelDetailViewModel viewModel = new ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer))
                .get(ChannelDetailViewModel.class);
        W.W_2 detailState = runtime.FlowStates.collectAsState(viewModel.getDetailState(), composer);
        // Remembered across recompositions and starting false; the load and the list pieces share
        // this one flag.
        W.W_2 visible = (W.W_2) runtime.Effects.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtime.Empty.policy));
        // Keyed on channelId, so opening another channel cancels the running load and starts a new
        // one, while recompositions with the same id leave it running.
        runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ChannelDetailContinuationKt.ChannelDetailContinuation(viewModel, channelId, visible, (kotlin.coroutines.Continuation) continuation),
                channelId);
        ChannelDetail detail = ((ChannelDetailState) detailState.getValue()).detail;
        // Before the detail arrives, or when it has no options, the list still draws the card and
        // the heading, with zero option rows.
        List options = detail == null || detail.streamOptions == null ? Collections.emptyList() : detail.streamOptions;
        com.google.android.gms.internal.measurement.w1.e(null, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null,
                new DetailList(visible, detailState, channelId, channelName, options, context), composer, 0);
        composer.endReplaceGroup();
    }

    /** The list: the card, the heading, then the stream options. */
    static final class DetailList extends Lambda implements Q5.c_2 {
        final W.W_2 visible;
        final W.W_2 detailState;
        final String channelId;
        final String channelName;
        final List options;
        final Context context;

        DetailList(W.W_2 visible, W.W_2 detailState, String channelId, String channelName, List options, Context context) {
            super(1);
            this.visible = visible;
            this.detailState = detailState;
            this.channelId = channelId;
            this.channelName = channelName;
            this.options = options;
            this.context = context;
        }

        @Override
        public Object i(Object scopeArg) {
            B.i scope = (B.i) scopeArg;
            B.i.X(scope, new e0.a_2(-1029466450, new ChannelCategoryContent(visible, detailState, channelName), true));
            B.i.X(scope, new e0.a_2(-1029466451, new ListSectionHeaders(visible, 0), true));
            // With three options the list holds five items: the card, the heading and option rows
            // 0 to 2.
            scope.Y(options.size(), null, new e0.a_2(-1029466452, new ChannelListLambda(options, visible, detailState, channelName, channelId,
                    context), true));
            return Unit.INSTANCE;
        }
    }
}
