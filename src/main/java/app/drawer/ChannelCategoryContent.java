/*
 * Renders one of four composable sections chosen by variant, from three untyped fields whose
 * meaning changes with the variant. Variant 0 is a row of drawer entries with a selection state,
 * and 1 wraps a channel card in an animated visibility. Variant 2 is an uncategorized block for a
 * channel list, and any other value is a category section of up to six channels. Click handlers
 * are kept in the composer and rebuilt only when their inputs change. Each branch casts the fields
 * to the types it expects, so arguments that do not fit the variant throw ClassCastException
 * during composition.
 */
package app.drawer;

import A.V_2;
import A.X_2;

import I0.t0_2;

import W.W_2;
import W.g0_2;

import android.content.Context;

import app.support.DragCallback;
import app.ui.channels.ChannelCardContent;
import app.ui.channels.ChannelClickHandler;
import app.ui.channels.LambdaFactory;
import app.model.Category;
import app.navigation.DrawerItem;
import app.ui.loaders.ChannelGridState;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import java.util.ArrayList;
import java.util.List;

import app.sync2.B_2;
import app.sync2.G_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import u.x0_2;

public final class ChannelCategoryContent extends Lambda implements Q5.f {
    public final int variant;
    /**
     * Per variant: a List of DrawerItem, a W_2 holding a Boolean, an ArrayList of channels, or a
     * Category.
     */
    public final Object items;
    /**
     * Per variant: a Q5.c_2 handler, a W_2 handed to ChannelCardContent, a Context, or a W_2
     * holding a ChannelGridState.
     */
    public final Object onSelect;
    /**
     * Per variant: the current route String (may be null), a String for ChannelCardContent, a
     * ChannelViewModel, or a b2.B_2.
     */
    public final Object selectedCategory;

    /**
     * Always builds variant 1: visible drives the animation, while showDialog and category go to
     * ChannelCardContent.
     */
    public ChannelCategoryContent(W_2 visible, W_2 showDialog, String category) {
        super(3);
        this.variant = 1;
        this.items = visible;
        this.onSelect = showDialog;
        this.selectedCategory = category;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.x_2 cardScope = (A.x_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2);
                    X_2 rowPolicy = V_2.a(A.j.e, i0.b_2.A, composer, 54);
                    int compositeKey = composer.P_2;
                    g0_2 locals = composer.m();
                    i0.o_2 materialized = i0.a_2.c(composer, rowModifier);
                    H0.j.a.getClass();
                    H0.n_2 nodeFactory = H0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.d_2.R(H0.i.e, composer, rowPolicy);
                    W.d_2.R(H0.i.d, composer, locals);
                    H0.h_2 setKey = H0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                        b.j.t(compositeKey, composer, compositeKey, setKey);
                    }
                    W.d_2.R(H0.i.c, composer, materialized);
                    composer.T(-1978460411);
                    // An empty list leaves the row with no entries.
                    for (DrawerItem item : (List<DrawerItem>) this.items) {
                        String route = item.route;
                        boolean selected;
                        if (Intrinsics.areEqual((String) this.selectedCategory, route)) {
                            selected = true;
                        } else {
                            // A category id route also highlights the "categories" entry
                            String category = (String) this.selectedCategory;
                            // A null selectedCategory skips this test and yields false. The
                            // "categoryId" match is case-sensitive, so "x?categoryId=3" selects
                            // the "categories" entry and "x?categoryid=3" does not.
                            if (category != null && StringsKt.contains(category, "categoryId", false) && item.route.equals("categories")) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        }
                        composer.T(1701030520);
                        // The non-short-circuit | runs all three checks on every pass, whatever
                        // the first one returns.
                        boolean changedInputs = composer.g(selected) | composer.f((Q5.c_2) this.onSelect) | composer.f(item);
                        Object onClick = composer.J();
                        // The stored action is reused unless an input changed or the slot holds
                        // the W.l_2.a marker; a new t0_2 built from the handler, the item and the
                        // selection is then stored with d0.
                        if (changedInputs || onClick == W.l_2.a) {
                            onClick = new t0_2(2, (Q5.c_2) this.onSelect, item, selected);
                            composer.d0(onClick);
                        }
                        Q5.a_2 clickAction = (Q5.a_2) onClick;
                        composer.p(false);
                        t6.l_2.e(item.label, item.icon, selected, clickAction, composer, 0);
                    }
                    composer.p(false);
                    composer.T(-1978436343);
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The state value is read on each composition and becomes the first argument
                    // of the animation call.
                    boolean visible = ((Boolean) ((W_2) this.items).getValue()).booleanValue();
                    // Two specs are built separately with the same arguments 500 and 6: one forms
                    // the enter transition, and the other is combined into it through B_2.c with
                    // LambdaFactory.halfOfFirst.
                    G_2 enterTransition = B_2.a(u.d_2.r(500, 6, null), 2);
                    x0_2 slideSpec = u.d_2.r(500, 6, null);
                    androidx.compose.animation.a_2.b(visible, null, enterTransition.a(B_2.c(LambdaFactory.halfOfFirst, slideSpec)), B_2.b(null, 3), null, e0.f.b(63365361, new ChannelCardContent((W_2) this.onSelect, (String) this.selectedCategory, 1), composer), composer, 1597440);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The Category with its fixed id and label is created anew on every
                    // composition rather than stored in the composer.
                    Category uncategorized = new Category("uncategorized", "قنوات أخرى", Y1_2.w());
                    composer.T(-249060545);
                    ChannelViewModel viewModel = (ChannelViewModel) this.selectedCategory;
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = (Context) this.onSelect;
                    boolean changedInputs = viewModelChanged | composer.h(context);
                    Object onChannelClick = composer.J();
                    // The handler is rebuilt only when the view model or the context changes, or
                    // on first composition.
                    if (changedInputs || onChannelClick == W.l_2.a) {
                        onChannelClick = new ChannelClickHandler(viewModel, context, 0);
                        composer.d0(onChannelClick);
                    }
                    Q5.c_2 channelClickAction = (Q5.c_2) onChannelClick;
                    composer.p(false);
                    y1_2.a(uncategorized, (ArrayList) this.items, channelClickAction, LambdaFactory.checkIt, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Takes at most 6: ten channels give the first six, three give all three, and
                    // an empty list stays empty.
                    List list = CollectionsKt.take(((ChannelGridState) ((W_2) this.onSelect).getValue()).channels, 6);
                    composer.T(-248990718);
                    b2.B_2 navController = (b2.B_2) this.selectedCategory;
                    boolean navChanged = composer.h(navController);
                    Object onChannelClick = composer.J();
                    // Keyed only on navController, so a change of category keeps the same channel
                    // click handler.
                    if (navChanged || onChannelClick == W.l_2.a) {
                        onChannelClick = new b2.l_2(navController, 3);
                        composer.d0(onChannelClick);
                    }
                    Q5.c_2 channelClickAction = (Q5.c_2) onChannelClick;
                    composer.p(false);
                    composer.T(-248980340);
                    boolean navChangedAgain = composer.h(navController);
                    Category category = (Category) this.items;
                    boolean changedInputs = navChangedAgain | composer.f(category);
                    Object onShowAll = composer.J();
                    // Keyed on both navController and category, so a new category rebuilds the
                    // show-all handler around it.
                    if (changedInputs || onShowAll == W.l_2.a) {
                        onShowAll = new c2.u_2(7, navController, category);
                        composer.d0(onShowAll);
                    }
                    Q5.c_2 showAllAction = (Q5.c_2) onShowAll;
                    composer.p(false);
                    // The ::i method references adapt the two stored handlers to the callback
                    // parameters of categorySection.
                    DragCallback.categorySection(category, list, channelClickAction::i, showAllAction::i, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order: the second argument becomes
     * selectedCategory and the third becomes onSelect.
     */
    public ChannelCategoryContent(Object items, Object selectedCategory, Object onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
    }
}
