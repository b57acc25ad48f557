/*
 * Composes the search page around a SearchViewModel taken from the activity's view-model store, so
 * the model outlives recompositions of the page. The query text, the selected chip's category and
 * the drop-down's expanded flag are remembered states, shared by the field, the chip handlers and
 * the effects. The view model's state flow, collected as state, drives both the loading card and
 * the Results list. Each change of the query restarts the debounce effect, which is what
 * eventually asks the view model to search.
 */
package Y3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.DragCallback;
import app.ui.channels.CategoryClickHandler;
import app.ui.channels.ItemCardSingletons;
import app.ui.channels.ListItemContent;
import app.ui.channels.ListSectionHeaders;
import app.ui.channels.SearchDebounceContinuationKt;
import app.ui.channels.SearchGridItem;
import app.ui.channels.TextStyles;
import com.telnodex.app.ui.viewmodels.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import uistate.CatalogState;

/**
 * The Search page (page 3, MainScaffold.showScreen): the search field (TextStyles' placeholder and
 * icons) with the recent searches under it while focused (SearchContentLambda), the Sports / News /
 * Movies chips (CategoryClickHandler), then the results. Typing runs the search after a pause
 * (SearchDebounceContinuation); while it runs the "Searching" card shows, then
 * "Categories (n)" with their rows and "Channels (n)" with the channel grid (SearchGridItem), whose
 * tap plays the channel.
 */
public final class SearchScreen {
    /**
     * A chip counts as selected when its lower-cased label equals the category state; for example,
     * "News" matches the value "news".
     */
    private static final String[] CHIPS = {"Sports", "News", "Movies"};

    private SearchScreen() {
    }

    public static void show(b2.B_2 navController, Object modifier, W.p_2 composer, int changed) {
        composer.startRestartGroup(-959889586);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // This cast requires the local context to be a ViewModelStoreOwner, such as a component
        // activity; any other context fails here.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        // The provider is keyed by owner, so every composition of this page gets the same
        // SearchViewModel instance for as long as the owner lives.
        SearchViewModel viewModel = new ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer)).get(SearchViewModel.class);
        W.W_2 state = runtime.FlowStates.collectAsState(viewModel.getState(), composer);
        W.W_2 query = (W.W_2) runtime.Effects.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf("", runtime.Empty.policy));
        W.W_2 category = (W.W_2) runtime.Effects.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf("", runtime.Empty.policy));
        // The scope is remembered, so chip taps launch their work in one scope that survives
        // recompositions.
        CoroutineScope scope = (CoroutineScope) runtime.Effects.remember(composer, runtime.Effects::newScope);
        n0.g_2 focusManager = (n0.g_2) runtime.Effects.remember(composer, n0.g_2::new);
        platform.KeyboardController keyboard = (platform.KeyboardController) runtime.Effects.remember(composer, platform.KeyboardController::new);
        // The submit action and the drop-down content get this same history list, so both see the
        // same entries.
        g0.r_2 history = (g0.r_2) runtime.Effects.remember(composer, () -> new g0.r_2());
        // expanded becomes true on a tap in the field; the submit action and the drop-down content
        // are handed this same state.
        W.W_2 expanded = (W.W_2) runtime.Effects.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtime.Empty.policy));
        // Keyed on the query value, so each keystroke cancels the running debounce and starts a
        // new one; only a pause long enough for it to finish reaches the search.
        runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (s, continuation) ->
                SearchDebounceContinuationKt.SearchDebounceContinuation(viewModel, query, (kotlin.coroutines.Continuation) continuation),
                query.getValue());
        String text = (String) query.getValue();
        // With an empty query no trailing clear icon is passed. Otherwise a tap on the icon resets
        // the query to empty, which also restarts the debounce effect under the new key.
        Object clear = text.isEmpty() ? null : new e0.a_2(-959889587, (kotlin.jvm.functions.Function2) (c, f) -> {
            box(androidx.compose.foundation.a_2.e(i0.l_2.a, true, null, () -> {
                query.setValue("");
                return Unit.INSTANCE;
            }, 6), TextStyles.third, (W.p_2) c);
            return Unit.INSTANCE;
        }, true);
        // A tap focuses the field, which opens the recent searches; Search (the keyboard's action)
        // searches and keeps the query in the history (AppNavGraphLambda's submit branch).
        i0.o_2 focus = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16),
                true, null, () -> {
                    expanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 6);
        // Each edit writes straight into query, so the field's text, the clear icon and the
        // debounce effect all follow one state on the next recomposition.
        material.TextFieldKt.OutlinedTextField(text, value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, focus, TextStyles.first, TextStyles.second, clear,
                new app.navigation.AppNavGraphLambda(viewModel, focusManager, keyboard, history, query, expanded, 3), composer, 0);
        // The drop-down's visibility follows expanded, and its content gets the same history,
        // focus manager, keyboard, query and expanded state as the submit action.
        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null, e0.f.b(-959889592,
                new app.ui.channels.SearchContentLambda(history, viewModel, focusManager, keyboard, query, expanded, 1), composer), composer, 0);
        A.X_2 policy = A.V_2.a(A.j.a, i0.b_2.A, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 16, 0)));
        // Chips are indexed so that CategoryClickHandler receives position i and can tell which
        // chip was tapped.
        for (int i = 0; i < CHIPS.length; i++) {
            boolean selected = CHIPS[i].toLowerCase().equals(category.getValue());
            T.Y0_2.b(CHIPS[i], androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(i0.l_2.a, true, null,
                    new CategoryClickHandler(scope, category, viewModel, focusManager, i), 6), 8, 4),
                    selected ? p0.p_2.d(4280391411L) : p0.u_2.d, t6.d_2.t(14), selected ? V0.t_2.w : null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 122832);
        }
        composer.p(true);
        // The state is read again here rather than reused from earlier, so the branch below
        // reflects the value at this composition.
        CatalogState results = (CatalogState) state.getValue();
        // While loading, only the searching card is composed and the results list is left out, so
        // earlier results disappear during a search.
        if (results.isLoading()) {
            // The card's text is white, so the card takes the app's blue.
            T.C0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16), null,
                    T.C0_2.j(p0.p_2.d(4280391411L), composer), null, null, ItemCardSingletons.searchingCard, composer, 196608, 26);
        } else {
            // Results gets the state object itself, not a copy of its value, so the list reads the
            // state each time it lays out its items.
            com.google.android.gms.internal.measurement.w1.e(null, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null,
                    new Results(state, navController, viewModel, context), composer, 0);
        }
        composer.endRestartGroup();
    }

    /** A clickable box around content (the clear icon). */
    private static void box(i0.o_2 modifier, Object content, W.p_2 composer) {
        F0.F_2 policy = A.q_2.e(i0.b_2.u, false);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /** The results list: the categories found, then the channels found. */
    static final class Results extends Lambda implements Q5.c_2 {
        final W.W_2 state;
        final b2.B_2 navController;
        final SearchViewModel viewModel;
        final Context context;

        Results(W.W_2 state, b2.B_2 navController, SearchViewModel viewModel, Context context) {
            super(1);
            this.state = state;
            this.navController = navController;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object i(Object scopeArg) {
            B.i scope = (B.i) scopeArg;
            CatalogState results = (CatalogState) state.getValue();
            // An empty category list emits neither the header nor the rows, so a search with only
            // channel matches starts at the channels section.
            if (!results.categories.isEmpty()) {
                B.i.X(scope, new e0.a_2(-959889588, new ListSectionHeaders(state, 1), true));
                // One row per category, each given navController so that a tap can navigate.
                scope.Y(results.categories.size(), null, new e0.a_2(-959889589, new ListItemContent(results.categories, navController, 1), true));
            }
            if (!results.channels.isEmpty()) {
                // The channel section is four entries: the header, a spacer, the whole grid as a
                // single item, and the trailing TextStyles.fourth item.
                B.i.X(scope, new e0.a_2(-959889590, new ListSectionHeaders(state, 2), true));
                B.i.X(scope, ItemCardSingletons.smallSpacerItem);
                // The grid is one item of the outer list, not one item per channel; SearchGridItem
                // kind 3 reads state itself for the channel list.
                B.i.X(scope, new e0.a_2(-959889591, new SearchGridItem(3, state, viewModel, context), true));
                B.i.X(scope, TextStyles.fourth);
            }
            return Unit.INSTANCE;
        }
    }
}
