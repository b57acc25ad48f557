/*
 * Grid item content that sizes a nested grid to fit every item of the current search state. It
 * reads the item count from categoryState's SearchStateHolder and works out how many rows of
 * columns cells are needed. It gives the grid a height of 140 per row and hands u0_2.g a
 * remembered content lambda built from the state, the view model and the context.
 */
package app.ui.channels;

import W.O0_2;

import android.content.Context;

import com.telnodex.app.ui.viewmodels.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.SearchStateHolder;

import o4.u0_2;

public final class SearchGridItem extends Lambda implements Function3 {
    public final int columns;
    public final W.W_2 categoryState;
    public final SearchViewModel viewModel;
    public final Context context;

    public SearchGridItem(int columns, W.W_2 categoryState, SearchViewModel viewModel, Context context) {
        super(3);
        this.columns = columns;
        this.categoryState = categoryState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The item scope must be non-null; otherwise checkNotNullParameter throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This skip test masks with 0x11 and compares to 16, unlike the mask of 3 and value of 2
        // used by the two-argument content classes.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            O0_2 state = this.categoryState;
            int size = ((SearchStateHolder) state.getValue()).items.size();
            int columnCount = this.columns;
            // number of grid rows, rounded up
            int rows = (size + columnCount - 1) / columnCount;
            C.a_2 gridCells = new C.a_2(columnCount);
            A.Q spacing = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            // Worked example: 7 items in 3 columns gives (7+2)/3 = 3 rows and a height of 420. 0
            // items gives 0 rows and zero height. A column count of 0 throws ArithmeticException
            // in the division above.
            i0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.b(i0.l_2.a, rows * 140);
            composer.T(1814979330);
            // f checks the state, and h checks the view model and the context; the results are
            // OR-ed without short-circuit so every check runs. Any true result rebuilds the A.L_2
            // content lambda with tag 18.
            boolean stateChanged = composer.f(state);
            SearchViewModel model = this.viewModel;
            boolean modelChanged = stateChanged | composer.h(model);
            Context ctx = this.context;
            boolean anyChanged = modelChanged | composer.h(ctx);
            Object remembered = composer.J();
            if (anyChanged || remembered == W.l_2.a) {
                remembered = new A.L_2(state, model, ctx, 18);
                composer.d0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // gridCells is built from columnCount, and 3072 and 500 are passed on unchanged.
            u0_2.g(gridCells, gridModifier, null, spacing, null, null, null, false, content, composer, 3072, 500);
        }
        return Unit.INSTANCE;
    }
}
