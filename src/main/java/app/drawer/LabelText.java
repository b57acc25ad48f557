/*
 * Draws one of two things for a stored string. The one-argument constructor sets variant 1, which
 * draws the string as styled text with fixed color, size, weight and padding. The two-argument
 * constructor sets variant 0, which delegates to SectionTitle.
 */
package app.drawer;

import T.Y0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.DrawerComposables;

public final class LabelText extends Lambda implements Q5.e_2 {
    // 0 recomposes the section title, 1 draws the label text itself
    public final int variant;
    public final String text;

    public LabelText(String text) {
        super(2);
        this.variant = 1;
        this.text = text;
    }

    public LabelText(String text, int i) {
        super(2);
        this.variant = 0;
        this.text = text;
    }

    @Override // Q5.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores the second argument and passes W.d_2.V(7) along with the text.
                DrawerComposables.SectionTitle(this.text, (W.p_2) obj, W.d_2.V(7));
                return Unit.INSTANCE;
            default:
                W.p_2 composer = (W.p_2) obj;
                // Drawing happens unless the low two bits of the flags equal 2 and composer.A() is
                // true. For example, flags 2 may take the else branch, while flags 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    long color = p0.p_2.d(4280391411L);
                    long fontSize = t6.d_2.t(14);
                    V0.t_2 fontWeight = V0.t_2.v;
                    // The padding uses 16 and 8 through a_2.k on the base modifier, and this
                    // modifier is the only one the text receives.
                    i0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 16, 8);
                    Y0_2.b(this.text, paddingModifier, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
