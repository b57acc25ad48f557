/*
 * Calls one of three composable functions in t6.l_2 with values captured at construction. Each
 * constructor fixes kind and stores its arguments in the shared Object fields. h switches on kind,
 * casts the fields back to the types that constructor stored, and calls t6.l_2.a, b or c with the
 * composer. The field names fit kind 0 only: for kind 1, streamOptionsLambda holds a Boolean and
 * subtitle a modifier, and for kind 2, title holds a modifier and subtitle a spec.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u.s0_2;
import u.x0_2;

public final class ChannelScreenComposable extends Lambda implements Q5.e_2 {
    public final int kind;
    /**
     * These five fields hold different types per kind. A field may only be read through the casts
     * of the branch whose constructor filled it; any other pairing throws ClassCastException.
     */
    public final Object streamOptionsLambda;
    public final Object title;
    public final Object subtitle;
    public final Object context;
    public final Object categoryViewModelHolder;
    public final int changedBits;

    /**
     * The argument i is not stored; only i1 becomes changedBits.
     */
    public ChannelScreenComposable(b2.B_2 scope, String title, String subtitle, ChannelViewModel model, CategoryViewModel model1, int i, int i1) {
        super(2);
        this.kind = 0;
        this.streamOptionsLambda = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.context = model;
        this.categoryViewModelHolder = model1;
        this.changedBits = i1;
    }

    @Override
    public final Object h(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // The incoming changed value is unboxed and ignored in every branch; only the
                    // stored changedBits decide what is passed on.
                    W.p_2 composer = (W.p_2) value;
                    ((Number) changed).intValue();
                    // Kind 0 passes W.d_2.V(1) and changedBits as separate arguments, while the
                    // other kinds fold bit 0 into changedBits. Example: changedBits 6 gives V(7)
                    // for kinds 1 and 2.
                    int i = W.d_2.V(1);
                    String subtitleLocal = (String) this.subtitle;
                    int changedLocal = this.changedBits;
                    t6.l_2.a((b2.B_2) this.streamOptionsLambda, (String) this.title, subtitleLocal, (ChannelViewModel) this.context,
                            (CategoryViewModel) this.categoryViewModelHolder, composer, i, changedLocal);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) value;
                    ((Number) changed).intValue();
                    int i = W.d_2.V(this.changedBits | 1);
                    e0.a_2 content = (e0.a_2) this.categoryViewModelHolder;
                    Boolean flag = (Boolean) this.streamOptionsLambda;
                    x0_2 spec = (x0_2) this.context;
                    t6.l_2.b(flag, (i0.l_2) this.subtitle, spec, (String) this.title, content, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) value;
                    ((Number) changed).intValue();
                    int i = W.d_2.V(this.changedBits | 1);
                    e0.a_2 content = (e0.a_2) this.categoryViewModelHolder;
                    t6.l_2.c((s0_2) this.streamOptionsLambda, (i0.o_2) this.title, (x0_2) this.subtitle, (t.p_2) this.context, content,
                            composer, i);
                    return Unit.INSTANCE;
                }
        }
    }

    public ChannelScreenComposable(Boolean flag, i0.l_2 modifier, x0_2 spec, String title, e0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.streamOptionsLambda = flag;
        this.subtitle = modifier;
        this.context = spec;
        this.title = title;
        this.categoryViewModelHolder = content;
        this.changedBits = i;
    }

    public ChannelScreenComposable(s0_2 s0, i0.o_2 modifier, x0_2 spec, t.p_2 p, e0.a_2 content, int i) {
        super(2);
        this.kind = 2;
        this.streamOptionsLambda = s0;
        this.title = modifier;
        this.subtitle = spec;
        this.context = p;
        this.categoryViewModelHolder = content;
        this.changedBits = i;
    }
}
