/*
 * Writes a Boolean into a shared state when invoked: true only when kind is 9 and false for any
 * other kind, so one class serves both opening and closing.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app code: sets a Boolean state. Kind 9 sets it true (opens the clear-cache dialog),
 * kind 11 sets it false (closes it).
 */
public final class n_2 extends Lambda implements functions.Function0 {
    public final W.W_2 state;
    public final int kind;

    public n_2(W.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
