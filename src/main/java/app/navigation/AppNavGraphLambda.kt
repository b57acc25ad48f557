/*
 * Supplies one single-argument callback whose behavior is picked by caseIndex. Case 0 hands each
 * element of an array to q_2.b, case 1 passes the app's route strings and transitions to Y3.b_2.s,
 * case 2 adds channel and category entries to a scope, and any other index submits search text. A
 * constructor fills six untyped value slots, and invoke casts them back for the chosen case, so
 * the field names only describe case 1. A slot holding the wrong type for its case fails with a
 * cast exception when invoked, not at construction.
 */
package app.navigation

import I0.T0_2
import I0.p0_2
import android.content.Context
import com.telnodex.app.ui.viewmodels.ChannelViewModel
import com.telnodex.app.ui.viewmodels.SearchViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class AppNavGraphLambda : Lambda<Unit>, Function1<Any?, Unit> {
    /**
     * Only 0, 1 and 2 select a dedicated branch; every other value runs the search submission
     * branch.
     */
    @JvmField val caseIndex: Int
    @JvmField val routes: Any?
    @JvmField val navHost: Any?
    @JvmField val context: Any?
    @JvmField val searchState: Any?
    @JvmField val viewState: Any?
    @JvmField val query: Any?

    constructor(
        context: E.e_2?,
        searchState: (() -> Unit)?,
        navHost: b2.B_2?,
        viewState: CoroutineScope?,
        query: String?,
        routes: List<*>?,
    ) : super(1) {
        // This typed constructor always selects case 1, so it can only build the route callback.
        this.caseIndex = 1
        this.routes = routes
        this.navHost = navHost
        this.context = context
        this.searchState = searchState
        this.viewState = viewState
        this.query = query
    }

    /**
     * The generic constructor takes navHost before routes, unlike the typed one, and accepts any
     * case number, so callers must put each value in the slot that case reads.
     */
    constructor(
        navHost: Any?,
        routes: Any?,
        context: Any?,
        searchState: Any?,
        viewState: Any?,
        query: Any?,
        caseIndex: Int,
    ) : super(1) {
        this.caseIndex = caseIndex
        this.navHost = navHost
        this.routes = routes
        this.context = context
        this.searchState = searchState
        this.viewState = viewState
        this.query = query
    }

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val scope = p1 as F0.M_2
                // Element i of the array is paired with routes[i], so routes must hold at least as
                // many entries as the array, and every element must be non-null; an array of 3
                // reads routes[0], routes[1] and routes[2].
                val placeables = navHost as Array<F0.N_2?>
                var index = 0
                for (next in placeables) {
                    // The layout direction, both IntRef elements and t_2.a are read again for each
                    // element, so each call gets the holders' values at that moment.
                    q_2.b(
                        scope,
                        next as F0.N_2,
                        (routes as List<*>)[index] as F0.E_2,
                        (context as F0.H_2).layoutDirection,
                        (searchState as kotlin.jvm.internal.Ref.IntRef).element,
                        (viewState as kotlin.jvm.internal.Ref.IntRef).element,
                        (query as t_2).a
                    )
                    index++
                }
                return
            }

            1 -> {
                // Destinations are registered in a fixed order: splash, then one per ScreenRoute,
                // then the fixed channel, velmezo and settings routes.
                val builder = p1 as b2.z_2
                // The same navHost object is passed to ScreenContentLambda for the splash,
                // channels and velmezo_channels routes, with case numbers 1, 2 and 0.
                val navController = navHost as b2.B_2
                // Splash passes null for both pop transitions, while every later route passes four
                // transitions.
                Y3.b_2.s(
                    builder,
                    "splash",
                    app.navigation2.NavTransitions.splashEnter,
                    app.navigation2.NavTransitions.splashExit,
                    null,
                    null,
                    e0.a_2(-1734008774, app.navigation2.ScreenContentLambda(navController, 1), true),
                    230
                )
                val list = routes as List<app.navigation2.ScreenRoute>
                // Each ScreenRoute uses its own route string and gets its own ChannelListLambda
                // built from the same five values plus the whole list, so every screen's content
                // receives all routes.
                for (screen in list) {
                    Y3.b_2.s(
                        builder,
                        screen.route,
                        app.navigation2.NavTransitions.screenEnter,
                        app.navigation2.NavTransitions.screenExit,
                        app.navigation2.NavTransitions.screenPopEnter,
                        app.navigation2.NavTransitions.screenPopExit,
                        e0.a_2(
                            -436273227,
                            app.navigation2.ChannelListLambda(
                                context as E.e_2,
                                searchState as Q5.Function0,
                                navHost as b2.B_2,
                                viewState as CoroutineScope,
                                query as String,
                                list
                            ), true
                        ),
                        134
                    )
                }
                Y3.b_2.s(
                    builder,
                    "channels/{categoryId}/{categoryName}",
                    app.navigation2.NavTransitions.channelsEnter,
                    app.navigation2.NavTransitions.channelsExit,
                    app.navigation2.NavTransitions.channelsPopEnter,
                    app.navigation2.NavTransitions.channelsPopExit,
                    e0.a_2(2076584049, app.navigation2.ScreenContentLambda(navController, 2), true),
                    134
                )
                // This route, velmezo_category_channels and settings use prebuilt ScreenContents
                // values instead of wrapping a new lambda.
                Y3.b_2.s(
                    builder,
                    "channel_detail/{channelId}/{channelName}",
                    app.navigation2.NavTransitions.channelDetailEnter,
                    app.navigation2.NavTransitions.channelDetailExit,
                    app.navigation2.NavTransitions.channelDetailPopEnter,
                    app.navigation2.NavTransitions.channelDetailPopExit,
                    app.navigation2.ScreenContents.channelDetail,
                    134
                )
                Y3.b_2.s(
                    builder,
                    "velmezo_channels",
                    app.navigation2.NavTransitions.velmezoChannelsEnter,
                    app.navigation2.NavTransitions.velmezoChannelsExit,
                    app.navigation2.NavTransitions.velmezoChannelsPopEnter,
                    app.navigation2.NavTransitions.velmezoChannelsPopExit,
                    e0.a_2(2108221171, app.navigation2.ScreenContentLambda(navController, 0), true),
                    134
                )
                Y3.b_2.s(
                    builder,
                    "velmezo_category_channels/{categoryId}/{categoryName}",
                    app.navigation2.NavTransitions.velmezoCategoryEnter,
                    app.navigation2.NavTransitions.velmezoCategoryExit,
                    app.navigation2.NavTransitions.velmezoCategoryPopEnter,
                    app.navigation2.NavTransitions.velmezoCategoryPopExit,
                    app.navigation2.ScreenContents.velmezoCategoryChannels,
                    134
                )
                Y3.b_2.s(
                    builder,
                    "settings",
                    app.navigation2.NavTransitions.settingsEnter,
                    app.navigation2.NavTransitions.settingsExit,
                    app.navigation2.NavTransitions.settingsPopEnter,
                    app.navigation2.NavTransitions.settingsPopExit,
                    app.navigation2.ScreenContents.settings,
                    134
                )
            }

            2 -> {
                val scope = p1 as B.i
                val channelState = navHost as W.W_2<*>
                // Channels without a tag come first
                val emptyTagChannels = (channelState.value as app.ui.loaders.ChannelsUiState).channels.filter { it.tag.isNullOrEmpty() }
                val viewModel = routes as ChannelViewModel
                // When every channel has a tag, no block is added for them.
                if (emptyTagChannels.isNotEmpty()) {
                    B.i.X(scope, e0.a_2(822726942, app.drawer.ChannelCategoryContent(emptyTagChannels, viewModel, context as Context, 2), true))
                }

                // Category "9" is left out here and added last with its own channel list
                val categoryState = searchState as W.W_2<*>
                val filteredCategories = (categoryState.value as app.ui.loaders.CategoriesUiState).categories.filter { it.id != "9" }

                // The item count given to scope.Y is the filtered size, and the index lookup and
                // item content both get that same filtered list, so positions agree; with
                // categories "1", "9", "3" the count is 2.
                scope.Y(filteredCategories.size, app.ui.channels.ItemIndexLookup(5, filteredCategories), e0.a_2(-632812321, c2.CategoryItemsContent(filteredCategories, viewModel, context as Context, viewState as b2.B_2, channelState), true))

                // This searches the unfiltered list, so it finds the entry that the filter above
                // removed.
                val velmezoCategory = (categoryState.value as app.ui.loaders.CategoriesUiState).categories.find { it.id == "9" }

                // The velmezo block appears only when category "9" exists and its channel list is
                // non-empty; if either is missing, the block is left out.
                if (velmezoCategory != null) {
                    val velmezoState = query as W.W_2<*>
                    if ((velmezoState.value as app.ui.loaders.VelmezoChannelsUiState).channels.isNotEmpty()) {
                        B.i.X(scope, e0.a_2(-1322281337, app.drawer.ChannelCategoryContent(velmezoCategory, viewState as b2.B_2, velmezoState, 3), true))
                    }
                }
            }

            else -> {
                val searchText = viewState as W.W_2<*>
                // An empty string does nothing at all, but a single space has length 1 and passes.
                if ((searchText.value as String).length > 0) {
                    (navHost as SearchViewModel).e(searchText.value as String)
                    n0.g_2.a(routes as n0.g_2)
                    // The step on the keyboard value is skipped when that value is null.
                    val keyboard = context as T0_2?
                    if (keyboard != null) {
                        (keyboard as p0_2).a()
                    }
                    (query as W.W_2<Boolean>).value = false
                    val history = searchState as g0.r_2<String>
                    // History keeps at most five entries, newest first, does not add duplicates
                    // and ignores one-character text. With five entries, a new "news" goes to
                    // index 0 and the sixth, oldest entry is removed; "a" or an entry already
                    // present leaves the list unchanged.
                    if (!history.contains(searchText.value as String) && (searchText.value as String).length >= 2) {
                        history.add(0, searchText.value as String)
                        if (history.size > 5) {
                            history.removeAt(history.size - 1)
                        }
                    }
                }
            }
        }
    }

}
