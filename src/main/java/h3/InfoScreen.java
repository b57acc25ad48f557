/*
 * Two composable entry points share one VelmezoViewModel from the private viewModel helper.
 * ViewModelProvider.get returns the instance already stored for that owner and class, so the
 * category list and a category's channel grid read the same view model when they share an owner.
 * Each screen turns a view-model flow into a state and starts a load effect. It shows an error row
 * with a retry when the state carries an error, then hands the state to a list or grid lambda.
 */
package h3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.DragCallback;
import app.ui.channels.LazyListBuilder;
import app.ui.channels.SearchQueryAction;
import app.ui.channels.SearchQueryCoroutine;
import app.ui.channels.VelmezoLoadAction;
import app.ui.channels.VelmezoLoadCoroutine;
import app.ui.channels.ViewModelItemContent;
import app.ui.loaders.CategoriesState;
import app.ui.loaders.ChannelsState;
import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Velmezo (back-up servers) screens. show: route velmezo_channels, the list of Velmezo
 * categories (LazyListBuilder 0), loaded on opening (VelmezoLoadCoroutine); a category opens
 * velmezo_category_channels/{id}/{name}. showCategory: that route, the category's channels
 * (SearchQueryCoroutine) in a grid whose tap plays the channel (ViewModelItemContent 0).
 */
public final class InfoScreen {
    private InfoScreen() {
    }

    /**
     * LocalContext must be a ViewModelStoreOwner, such as the hosting activity; any other context
     * fails this cast with a ClassCastException. The factory comes from
     * DragCallback.createHiltViewModelFactory for that owner.
     */
    private static VelmezoViewModel viewModel(W.p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer)).get(VelmezoViewModel.class);
    }

    public static void show(b2.B_2 navController, Object modifier, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1029466448);
        VelmezoViewModel viewModel = viewModel(composer);
        W.W_2 categories = runtime.FlowStates.collectAsState(viewModel.getCategoriesState(), composer);
        // Its key is the constant Unit.INSTANCE, so no argument of show can give it a new key;
        // showCategory keys its effect on categoryId instead.
        runtime.Effects.launchedEffect(composer, new VelmezoLoadCoroutine(viewModel, null), Unit.INSTANCE);
        String error = ((CategoriesState) categories.getValue()).getError();
        // The error row is added above the list, not instead of it: the list lambda still runs
        // with whatever categories the state holds.
        if (error != null) {
            errorRow(error, new VelmezoLoadAction(viewModel, 0), composer);
        }
        com.google.android.gms.internal.measurement.w1.e(null, modifier, null, null, null, null, null,
                new LazyListBuilder(categories, navController, 0), composer, 0);
        composer.endRestartGroup();
    }

    public static void showCategory(String categoryId, String categoryName, W.p_2 composer, int changed) {
        composer.startRestartGroup(1458216690);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        VelmezoViewModel viewModel = viewModel(composer);
        W.W_2 channels = runtime.FlowStates.collectAsState(viewModel.getChannelsState(), composer);
        // Keyed on categoryId, so opening the route with a different id gives this effect a
        // different key.
        runtime.Effects.launchedEffect(composer, new SearchQueryCoroutine(viewModel, categoryId, null), categoryId);
        T.Y0_2.b(categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ChannelsState state = (ChannelsState) channels.getValue();
        if (state.getError() != null) {
            errorRow(state.getError(), new SearchQueryAction(viewModel, categoryId, 0), composer);
        }
        // The channels are read even when the state has an error, so a failed load shows the error
        // row above whatever list the state still holds.
        List list = state.channels;
        o4.u0_2.g(new C.a_2(3), null, null, null, null, null, null, true, new Grid(list, viewModel, context), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A load's error and a Retry button (DialogComposables.retryButton); also the channels screen's. */
    public static void errorRow(String error, kotlin.jvm.functions.Function0 retry, W.p_2 composer) {
        T.Y0_2.b(error, null, p0.u_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.C0_2.b(retry, null, true, null, null, null, null, null, app.drawer.DialogComposables.retryButton, composer, 0, 0);
    }

    /** The channel grid: one tile per channel. */
    static final class Grid extends Lambda implements Q5.c_2 {
        final List channels;
        final VelmezoViewModel viewModel;
        final Context context;

        Grid(List channels, VelmezoViewModel viewModel, Context context) {
            super(1);
            this.channels = channels;
            this.viewModel = viewModel;
            this.context = context;
        }

        /**
         * Holds the list of this composition pass; showCategory builds a new Grid each pass, so
         * the item count and the items given to ViewModelItemContent (kind 0) always come from the
         * same list.
         */
        @Override
        public Object i(Object scope) {
            ((C.i) scope).X(channels.size(), null, new e0.a_2(1458216692, new ViewModelItemContent(channels, viewModel, context, 0), true));
            return Unit.INSTANCE;
        }
    }
}
