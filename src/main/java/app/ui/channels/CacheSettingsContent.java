/*
 * Settings content for the cache, shaped by index into two bodies that share sizeLabel and
 * clearingState. Index 0 shows a cache-size row that displays sizeLabel, plus a clear-all row
 * whose click lambda captures clearingState. Any other index shows one C0_2.i control that is
 * disabled while clearingState holds true. Both vector icons are built lazily into static fields
 * and then reused on later passes. Each body remembers its click lambda at a composer slot under
 * its own group key.
 */
package app.ui.channels;

import T.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.DragCallback;

public final class CacheSettingsContent extends Lambda implements Function2 {
    /**
     * 0 selects the two-row body; every other value, negatives included, selects the
     * single-control body.
     */
    public final int index;
    /**
     * Read as a String for the cache-size row's value in branch 0, and captured by B.n_2 with tag
     * 11 in the other branch.
     */
    public final W.W_2 sizeLabel;
    /**
     * Must hold a Boolean: branch 0 gives it to the clear-all click lambda, and the other branch
     * unboxes it to decide whether its control is enabled.
     */
    public final W.W_2 clearingState;

    public CacheSettingsContent(W.W_2 sizeLabel, W.W_2 clearingState, int index) {
        super(2);
        this.index = index;
        this.sizeLabel = sizeLabel;
        this.clearingState = clearingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W.W_2 clearing = this.clearingState;
        W.W_2 label = this.sizeLabel;
        // When composer.J() returns this same object, the click lambda is built and stored with
        // composer.d0; any other returned value is used as the lambda as it is.
        W.P empty = W.l_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // the icon vector is built once and cached
                        v0.f storageIcon = DragCallback.storageIcon;
                        // The null check runs on every pass, but because the field is static, only
                        // the first pass in a process takes the build path and every later pass
                        // reuses that icon.
                        if (storageIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v0.G_2.a;
                            p0.U_2 brush = new p0.U_2(p0.u_2.b);
                            T1.j path = new T1.j(6);
                            path.m(2.0F, 20.0F);
                            path.j(20.0F);
                            path.s(-4.0F);
                            path.k(2.0F, 16.0F);
                            path.s(4.0F);
                            path.e();
                            path.m(4.0F, 17.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.k(4.0F, 19.0F);
                            path.s(-2.0F);
                            path.e();
                            path.m(2.0F, 4.0F);
                            path.s(4.0F);
                            path.j(20.0F);
                            path.k(22.0F, 4.0F);
                            path.k(2.0F, 4.0F);
                            path.e();
                            path.m(6.0F, 7.0F);
                            path.k(4.0F, 7.0F);
                            path.k(4.0F, 5.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.e();
                            path.m(2.0F, 14.0F);
                            path.j(20.0F);
                            path.s(-4.0F);
                            path.k(2.0F, 10.0F);
                            path.s(4.0F);
                            path.e();
                            path.m(4.0F, 11.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.k(4.0F, 13.0F);
                            path.s(-2.0F);
                            path.e();
                            v0.e_2.a(builder, path.q, brush);
                            storageIcon = builder.b();
                            DragCallback.storageIcon = storageIcon;
                        }
                        // NoOpAction is the callback here, so tapping the size row does nothing;
                        // 24630 and 0 go to settingsRow unchanged.
                        DragCallback.settingsRow("Cache size", "Current cache usage", storageIcon, (String) label.getValue(), NoOpAction.INSTANCE, composer, 24630, 0);
                        // Same build-once pattern as the storage icon, but the result is cached in
                        // z0.c_2.a_3 instead of a DragCallback field.
                        v0.f clearAllIcon = z0.c_2.a_3;
                        if (clearAllIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v0.G_2.a;
                            p0.U_2 brush = new p0.U_2(p0.u_2.b);
                            T1.j path = new T1.j(6);
                            path.m(5.0F, 13.0F);
                            path.j(14.0F);
                            path.s(-2.0F);
                            path.k(5.0F, 11.0F);
                            path.s(2.0F);
                            path.e();
                            path.m(3.0F, 17.0F);
                            path.j(14.0F);
                            path.s(-2.0F);
                            path.k(3.0F, 15.0F);
                            path.s(2.0F);
                            path.e();
                            path.m(7.0F, 7.0F);
                            path.s(2.0F);
                            path.j(14.0F);
                            path.k(21.0F, 7.0F);
                            path.k(7.0F, 7.0F);
                            path.e();
                            v0.e_2.a(builder, path.q, brush);
                            clearAllIcon = builder.b();
                            z0.c_2.a_3 = clearAllIcon;
                        }
                        // The lookup below is bracketed by composer.T with this key and
                        // composer.p(false); the other branch does the same under key 949368644.
                        composer.T(-213838195);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // The lambda is built only on the empty path and captures only
                            // clearing, and no change check is made here. By contrast,
                            // ClearCacheButtonContent also rebuilds its action when h reports a
                            // change for its scope or context.
                            remembered = new B.n_2(clearing, 9);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The icon and the remembered click are passed on together with 0L and
                        // 199734, both unchanged.
                        DragCallback.clearCacheRow(clearAllIcon, 0L, onClick, composer, 199734);
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(949368644);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new B.n_2(label, 11);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The control is enabled only when clearing holds false: for example, true
                        // while a clear is running gives a disabled control. A null value throws
                        // NullPointerException on unboxing.
                        boolean enabled = !(Boolean) clearing.getValue();
                        // ChipStyles.second is the content used here, while
                        // ClearCacheButtonContent passes ChipStyles.first.
                        e0.a_2 content = ChipStyles.second;
                        C0_2.i(onClick, null, enabled, null, null, null, content, composer, 805306374);
                    }
                    return unit;
                }
        }
    }
}
