/*
 * Supplies the body of one item in a lazy list or grid and attaches a click action that navigates.
 * invoke receives the item scope, the index, a W.p_2 composer and an int of change flags, and
 * first fills in any missing flag bits. It then either takes the skip branch or reads
 * items.get(index), reuses or replaces the click action returned by composer.J(), and passes the
 * item and action to w1.a or Y3.b_2.i. caseIndex 0, 1 and other values build a
 * ChannelNavigationAction for a Category, while 2 builds a C.k_2 for a SubCategory.
 */
package app.ui.channels;

import app.model.Category;
import app.model.SubCategory;
import com.google.android.gms.internal.measurement.w1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Read by the index argument, this list must hold Category objects for cases 0, 1 and other
     * values and SubCategory objects for case 2, or the cast throws ClassCastException.
     */
    public final List items;
    public final b2.B_2 navController;

    public ListItemContent(List list, b2.B_2 navController, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // flags & 6 is zero when the caller has not settled the itemScope bits, and then
                // composer.f(itemScope) adds 4 or 2. The index bits 48 are filled the same way
                // with 32 or 16.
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
                    // List.get throws IndexOutOfBoundsException when index falls outside the list.
                    Category category = (Category) this.items.get(index);
                    composer.T(732443074);
                    composer.T(1270556414);
                    b2.B_2 navController = this.navController;
                    // Using | rather than || makes both checks run whenever this branch runs, even
                    // when the first already reports a change.
                    boolean changed = composer.h(navController) | composer.f(category);
                    Object remembered = composer.J();
                    // A new action is built and passed to d0 only on a reported change or when J
                    // returned W.l_2.a, and otherwise whatever J returned is cast and used as the
                    // click action.
                    if (changed || remembered == W.l_2.a) {
                        // caseIndex 0 sends the click to the velmezo_category_channels route with
                        // the escaped id and name.
                        remembered = new ChannelNavigationAction(navController, category, 0);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    w1.a(category, onClick, composer, 0);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1
                // clear. For example, incoming 128 with both checks false gives 128|2|16 = 146, so
                // composer.A() decides, while incoming 0 gives 18 and always takes the else
                // branch.
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Category category = (Category) this.items.get(index);
                    composer.T(276578788);
                    composer.T(-1376548196);
                    // This checks category before navController, the reverse of case 0 and
                    // default, and both checks still run because |= does not short-circuit.
                    boolean changed = composer.f(category);
                    b2.B_2 navController = this.navController;
                    changed |= composer.h(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        // The two-argument constructor fixes caseIndex 1, which sends id "velmezo"
                        // to its own route.
                        remembered = new ChannelNavigationAction(category, navController);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    w1.a(category, onClick, composer, 0);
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
                    // Case 2 expects SubCategory items, as LazyListBuilder supplies for its grid,
                    // and a Category here throws ClassCastException.
                    SubCategory subCategory = (SubCategory) this.items.get(index);
                    composer.T(865339436);
                    composer.T(-249176861);
                    b2.B_2 navController = this.navController;
                    // This case uses h for both navController and subCategory, where the Category
                    // cases check the category with f.
                    boolean changed = composer.h(navController) | composer.h(subCategory);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new C.k_2(22, navController, subCategory);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Y3.b_2.i(subCategory, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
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
                    Category category = (Category) this.items.get(index);
                    composer.T(428021291);
                    composer.T(1814926173);
                    b2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController) | composer.f(category);
                    Object remembered = composer.J();
                    if (changed || remembered == W.l_2.a) {
                        // caseIndex 2 always builds a channels route, without the "velmezo" check.
                        remembered = new ChannelNavigationAction(navController, category, 2);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    w1.a(category, onClick, composer, 0);
                    composer.p(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
