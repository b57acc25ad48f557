/*
 * Draws a tappable chip for one sub-category. subCategoryChip turns the caller's modifier into a
 * clickable one that runs onClick, wraps it in a card, and passes ChipContent as the card's body.
 * ChipContent draws the sub-category's logo followed by its name.
 */
package chips;

import androidx.compose.foundation.BackgroundModifiers;

import app.model.SubCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A sub-category chip of categorySection: its logo and name in a clickable card. */
public final class SubCategoryChips {
    private SubCategoryChips() {
    }

    public static void subCategoryChip(SubCategory subCategory, Q5.a_2 onClick, ui.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        // Opens a restart group under a fixed key so the chip can be recomposed on its own;
        // endRestartGroup below must match it.
        composer.startRestartGroup(-1914040102);
        i0.o_2 clickable = androidx.compose.foundation.layout.a_2.j(BackgroundModifiers.clickable(modifier, true, null, onClick, 6), 4);
        T.C0_2.d(clickable, H.e_2.a(12), T.C0_2.j(p0.u_2.f, composer), T.C0_2.k(62, 2), null,
                e0.f.b(-1914040101, new ChipContent(subCategory), (W.p_2) composer), composer, 196608, 16);
        composer.endRestartGroup();
    }

    /** The chip's content: logo and name. */
    static final class ChipContent extends Lambda implements Q5.f {
        final SubCategory subCategory;

        ChipContent(SubCategory subCategory) {
            // Arity 3, matching g's scope, composer and changed parameters.
            super(3);
            this.subCategory = subCategory;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            z0.c_2.f(this.subCategory.logo, null, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 40), null, (runtime.Composer) composer, 432);
            T.Y0_2.b(this.subCategory.name, androidx.compose.foundation.layout.a_2.j(i0.l_2.a, 4), p0.p_2.d(4280361249L), t6.d_2.t(12), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, (runtime.Composer) composer, 3120, 3120, 120816);
            return Unit.INSTANCE;
        }
    }
}
