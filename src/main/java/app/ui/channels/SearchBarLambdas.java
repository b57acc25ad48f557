/*
 * Emits five small composable pieces from shared two-argument lambda instances: a search
 * placeholder, a search icon, a clear icon and two text labels. Each instance carries a variant
 * number, and h switches on it to pick what to draw through the composer it is given. Every
 * non-default variant first tests the changed bitmask so that an unchanged recomposition can skip.
 * The clear icon's vector is built once and kept in a static field.
 */
package app.ui.channels;

import T.Y0_2;
import app.support.DragCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchBarLambdas extends Lambda implements Q5.e_2 {
    public static final SearchBarLambdas searchPlaceholder = new SearchBarLambdas(2, 0);
    public static final SearchBarLambdas searchIcon = new SearchBarLambdas(2, 1);
    public static final SearchBarLambdas clearIcon = new SearchBarLambdas(2, 2);
    public static final SearchBarLambdas clearCacheLabel = new SearchBarLambdas(2, 3);
    public static final SearchBarLambdas aboutLabel = new SearchBarLambdas(2, 4);
    /**
     * Despite its name, this holds the variant selector read by the switch in h, not the lambda's
     * arity, which goes to the superclass instead.
     */
    public final int $arity;

    // The argument is ignored; this form always selects the default branch
    public SearchBarLambdas(int unusedArity) {
        super(2);
        this.$arity = 5;
    }

    /**
     * Receives the composer and a boxed changed bitmask and returns Unit from every branch; which
     * piece is emitted depends only on $arity.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        i0.l_2 modifierCompanion = i0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObject;
                // Skip test: with changed 2, 2 & 3 gives 2, so if A() also returns true the branch
                // calls O() and draws nothing; with changed 3 the result is 3 and the text is
                // drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("Search channels, categories...", null, p0.u_2.d, t6.d_2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    v0.f searchVector = z0.c_2.t();
                    long tint = p0.p_2.d(4280391411L);
                    T.V_2.b(searchVector, "Search", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Build the clear icon once and cache it
                    v0.f clearVector = T5.a_2.a_3;
                    // Only a call that finds the static field null builds the vector, so later
                    // calls reuse the stored one and never rebuild the path below.
                    if (clearVector == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = v0.G_2.a;
                        p0.U_2 fill = new p0.U_2(p0.u_2.b);
                        T1.j pathBuilder = new T1.j(6);
                        // The twelve coordinate pairs all lie between 5 and 19, inside the 24 by
                        // 24 sizes given to the builder above.
                        pathBuilder.m(19.0f, 6.41f);
                        pathBuilder.k(17.59f, 5.0f);
                        pathBuilder.k(12.0f, 10.59f);
                        pathBuilder.k(6.41f, 5.0f);
                        pathBuilder.k(5.0f, 6.41f);
                        pathBuilder.k(10.59f, 12.0f);
                        pathBuilder.k(5.0f, 17.59f);
                        pathBuilder.k(6.41f, 19.0f);
                        pathBuilder.k(12.0f, 13.41f);
                        pathBuilder.k(17.59f, 19.0f);
                        pathBuilder.k(19.0f, 17.59f);
                        pathBuilder.k(13.41f, 12.0f);
                        pathBuilder.e();
                        v0.e_2.a(builder, pathBuilder.q, fill);
                        clearVector = builder.b();
                        T5.a_2.a_3 = clearVector;
                    }
                    T.V_2.b(clearVector, "Clear", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), p0.u_2.d, composer, 3504, 0);
                }
                return unit;
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 3 and 4 differ only in their label text; both pass default styling.
                    Y0_2.b("Clear cache", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                W.p_2 composer = (W.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("About Lumora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The changed value is unboxed but never tested, so this branch has no skip path
                // and calls DragCallback.settingsScreen on every invocation.
                DragCallback.settingsScreen(W.d_2.V(1), composer);
                return unit;
            }
        }
    }

    /**
     * The public constants above all pass arity 2, matching the two arguments of h, together with
     * a variant from 0 to 4.
     */
    public SearchBarLambdas(int arity, int variant) {
        super(arity);
        this.$arity = variant;
    }
}
