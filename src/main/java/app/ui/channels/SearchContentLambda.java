/*
 * Implements three composable bodies in one class, sharing six untyped slots and picked by
 * variant. Variant 1 lays out a full-width white rounded card and places inside it a variant 0
 * instance built from the same six slots. Variant 0 fills that card with a "Recent Searches"
 * title, one clickable row per stored query with a history icon, and a "Clear History" action. The
 * default variant insets a NavHost by the padding values and gives it a remembered
 * AppNavGraphLambda. What each slot holds depends on the variant, so callers must fill the slots
 * in the order that variant casts them.
 */
package app.ui.channels;

import actions.SwitchLambda;
import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedVisibilityScope;
import collections.StateListIterator;
import com.google.android.gms.internal.measurement.w1;
import com.google.android.gms.internal.measurement.y1_2;
import com.telnodex.app.ui.viewmodels.SearchViewModel;
import kotlin.Unit;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorConversions;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.TextUnits;
import history.SearchHistoryStore;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lists.ListState;
import material.CardColors;
import material.CardComponents;
import material.CardElevation;
import material.IconKt;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import pager.CountSource;
import paths.PathBuilder;
import persistentmap.ComposableLambdas;
import platform.KeyboardController;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import searchactions.HistoryItemClick;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import textstyle.TextAlign;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import updates.KeyHashUpdates;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SearchContentLambda extends Lambda implements Function3 {
    // 0: recent searches card content, 1: animated card wrapper, other: the main screen's padded nav host
    public final int variant;
    /**
     * For variants 0 and 1 the slots hold, in order: the history SnapshotStateList, the
     * SearchViewModel, the SearchHistoryStore, the KeyboardController, the query MutableState and
     * the expanded MutableState. The default variant's order is given at its case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SearchContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The slots are copied into locals before the switch, and every branch returns this same
        // Unit instance.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        // Every variant value other than 0 and 1 goes to the default branch.
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card content is skipped only when the masked flags equal 16 (bit 16 set, bit
                // 1 clear) and composer.A() returns true.
                if ((changed & 17) != 16 || !composer.A()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The value 8 is used twice: in the column's padding call and in the Clear
                    // History text's padding call.
                    float clearPadding = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, clearPadding, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.c, Alignments.start, composer, 0);
                    int columnKeyHash = composer.P_2;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnMaterialized = ModifierKt.c(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor columnConstructor = ComposeUiNodeSetters.nodeConstructor;
                    composer.X();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.g0();
                    }
                    Composables.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Composables.applyUpdate(ComposeUiNodeSetters.setCompositionLocals, composer, columnLocals);
                    NodeSetter columnKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        KeyHashUpdates.apply(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    Composables.applyUpdate(ComposeUiNodeSetters.setModifier, composer, columnMaterialized);
                    FontWeight titleWeight = FontWeight.w;
                    long titleSize = TextUnits.sp(14);
                    long titleColor = ColorPalette.darkGray;
                    // 16 goes to the title's padding, each row's padding and the icon's modifier.
                    // 4 goes to the title's padding and to both dividers.
                    float horizontalPadding = 16;
                    float dividerPadding = 4;
                    TextKt.b("Recent Searches", androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, dividerPadding), titleColor, titleSize, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // The same divider, lightGray at half alpha, is drawn before and after the
                    // rows. An empty history therefore shows the title, two adjacent dividers and
                    // Clear History, with no rows between them.
                    CardComponents.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            ColorPalette.withAlpha(0.5F, ColorPalette.lightGray), composer, 390, 2);
                    composer.T(1814587884);
                    SnapshotStateList historyList = (SnapshotStateList) first;
                    // Iteration uses the list's own ListIterator, which must be a
                    // StateListIterator or the cast throws ClassCastException. Rows appear in list
                    // order, one per element, so a duplicated query gives a duplicated row.
                    ListIterator iterator = historyList.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        // Each element is cast to String, and a non-String entry throws
                        // ClassCastException.
                        String query = (String) stateIterator.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1671954936);
                        boolean queryChanged = composer.f(query);
                        SearchViewModel searchViewModel = (SearchViewModel) second;
                        boolean modelChanged = queryChanged | composer.h(searchViewModel);
                        SearchHistoryStore historyStore = (SearchHistoryStore) third;
                        boolean storeChanged = modelChanged | composer.h(historyStore);
                        KeyboardController keyboardController = (KeyboardController) fourth;
                        boolean anyChanged = storeChanged | composer.f(keyboardController);
                        Object rememberedClick = composer.J();
                        // The click handler is rebuilt when the query, view model, history store
                        // or keyboard controller has changed, or when nothing is stored yet. The
                        // query and expanded MutableState slots are captured but are not part of
                        // this check.
                        if (anyChanged || rememberedClick == empty) {
                            MutableState queryState = (MutableState) fifth;
                            MutableState expandedState = (MutableState) sixth;
                            // HistoryItemClick receives the query plus the five other slots, so
                            // each row's action is bound to the instances that were current when
                            // it was built.
                            rememberedClick = new HistoryItemClick(query, searchViewModel, historyStore, keyboardController, queryState, expandedState);
                            composer.d0(rememberedClick);
                        }
                        Function0 onItemClick = (Function0) rememberedClick;
                        composer.p(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onItemClick, 7);
                        float itemPadding = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding, itemPadding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row holds three children in order: the history icon, a spacer built
                        // from 12 and the query text.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_2;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = ModifierKt.c(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeUiNodeSetters.nodeConstructor;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        Composables.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Composables.applyUpdate(ComposeUiNodeSetters.setCompositionLocals, composer, rowLocals);
                        NodeSetter rowKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            KeyHashUpdates.apply(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        Composables.applyUpdate(ComposeUiNodeSetters.setModifier, composer, rowMaterialized);
                        // History icon is built once and cached
                        ImageVector historyIcon = y1_2.g;
                        // When the cached field is null, the path is built on a 24 by 24 viewport
                        // and filled solid black. The finished vector is stored back into y1_2.g,
                        // so later rows in this loop and later passes skip this block.
                        if (historyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorPalette.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder pathBuilder = new PathBuilder(6);
                            pathBuilder.m(13.0F, 3.0F);
                            pathBuilder.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.k(1.0F, 12.0F);
                            pathBuilder.l(3.89F, 3.89F);
                            pathBuilder.l(0.07F, 0.14F);
                            pathBuilder.k(9.0F, 12.0F);
                            pathBuilder.k(6.0F, 12.0F);
                            pathBuilder.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.o(7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.o(-3.13F, 7.0F, -7.0F, 7.0F);
                            pathBuilder.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            pathBuilder.l(-1.42F, 1.42F);
                            pathBuilder.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            pathBuilder.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.o(-4.03F, -9.0F, -9.0F, -9.0F);
                            pathBuilder.e();
                            pathBuilder.m(12.0F, 8.0F);
                            pathBuilder.s(5.0F);
                            pathBuilder.l(4.28F, 2.54F);
                            pathBuilder.l(0.72F, -1.21F);
                            pathBuilder.l(-3.5F, -2.08F);
                            pathBuilder.k(13.5F, 8.0F);
                            pathBuilder.k(12.0F, 8.0F);
                            pathBuilder.e();
                            // Both subpaths go into a single addPath call with one solid black
                            // fill. When the icon is drawn below, it gets a gray tint and a null
                            // description.
                            ImageVectorBuilder.addPath(builder, pathBuilder.q, solidColor);
                            historyIcon = builder.build();
                            y1_2.g = historyIcon;
                        }
                        long iconTint = ColorPalette.gray;
                        IconKt.b(historyIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding), iconTint, composer, 3504, 0);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.i(itemPadding));
                        long querySize = TextUnits.sp(14);
                        // The query text uses 14 sp in darkGray, the same size and color as the
                        // title, but with no font weight set.
                        TextKt.b(query, null, ColorPalette.darkGray, querySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // This p(true) pairs with the X() call that began this row's node, once
                        // per query.
                        composer.p(true);
                    }
                    composer.p(false);
                    CardComponents.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            ColorPalette.withAlpha(0.5F, ColorPalette.lightGray), composer, 390, 2);
                    long clearSize = TextUnits.sp(14);
                    // The Clear History color is a fixed ARGB value converted by
                    // ColorConversions.fromArgb.
                    long clearColor = ColorConversions.fromArgb(4280391411L);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1814655614);
                    Object rememberedClear = composer.J();
                    // The clear action is created only when the slot holds EMPTY, with no change
                    // keys. Later passes therefore keep the first SwitchLambda and the history
                    // list it captured; 10 is the variant argument passed to SwitchLambda.
                    if (rememberedClear == empty) {
                        rememberedClear = new SwitchLambda(historyList, 10);
                        composer.d0(rememberedClear);
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer.p(false);
                    TextKt.b("Clear History",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false,
                            null, onClear, 7), 0.0F, clearPadding, 1), clearColor, clearSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 130544);
                    composer.p(true);
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 16;
                // 16 is used both in the card's padding call and as the corner size of its rounded
                // shape.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0F, 2);
                RoundedCornerShape shape = RoundedCorners.shape(padding);
                CardColors cardColors = CardComponents.cardColors(ColorPalette.white, composer);
                // CardElevation receives 62 and 4. The content lambda is remembered under a fixed
                // key, and the new variant 0 instance gets this instance's six slots in the same
                // order.
                CardElevation cardElevation = CardComponents.cardElevation(62, 4);
                SearchViewModel searchViewModel = (SearchViewModel) second;
                MutableState queryState = (MutableState) fifth;
                MutableState expandedState = (MutableState) sixth;
                SnapshotStateList historyList = (SnapshotStateList) first;
                SearchHistoryStore historyStore = (SearchHistoryStore) third;
                KeyboardController keyboardController = (KeyboardController) fourth;
                CardComponents.card(cardModifier, shape, cardColors, cardElevation, null,
                        ComposableLambdas.rememberLambda(912381283, new SearchContentLambda(historyList, searchViewModel, historyStore, keyboardController, queryState, expandedState, 0), composer),
                        composer, 196614, 16);
                return unit;
            }
            // Slot order: first is the nav controller, second the pager state, third a Function0,
            // fourth the CoroutineScope, fifth the current route, and sixth the List of tab routes.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null paddingValues throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Worked case: a paddingValues reported as the same adds 2; with bit 16 from the
                // caller and bit 1 clear, the masked value is 18, and the NavHost is skipped if
                // composer.A() also returns true. A changed paddingValues adds 4 instead, which
                // lies outside mask 19, so the NavHost always renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : unchangedFlag) : changed) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The nav host is inset by the supplied padding values (the stand-in's NavHost
                    // takes no modifier).
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    composer.T(1665800624);
                    boolean stateChanged = composer.h((b2.B_2) first);
                    E.e_2 countSource = (E.e_2) second;
                    boolean sourceChanged = stateChanged | composer.f(countSource) | composer.f((Function0) third);
                    CoroutineScope taskScope = (CoroutineScope) fourth;
                    boolean anyChanged = sourceChanged | composer.h(taskScope) | composer.f((String) fifth);
                    Object remembered = composer.J();
                    // The graph builder is rebuilt when the nav controller, pager state, callback,
                    // task scope or route changes, or when the slot is EMPTY. The routes list is not
                    // part of this check.
                    if (anyChanged || remembered == empty) {
                        List items = (List) sixth;
                        Function0 function0 = (Function0) third;
                        b2.B_2 navController = (b2.B_2) first;
                        String text = (String) fifth;
                        // AppNavGraphLambda gets the nav controller, routes list, second slot,
                        // callback, scope and route, with 1 as its variant argument. The routes
                        // list is read from the slot only at build time, so a new list in sixth
                        // reaches the graph only when another key triggers a rebuild.
                        remembered = new app.navigation.AppNavGraphLambda(navController, items, countSource, function0, taskScope, text, 1);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // The NavHost starts at the "splash" route and uses the nav controller from
                    // the first slot, the same one the graph builder captured.
                    b2.z_2.NavHost((b2.B_2) first, "splash", content, composer, 0);
                }
                return unit;
            }
        }
    }
}
