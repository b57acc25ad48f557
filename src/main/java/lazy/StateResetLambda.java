/*
 * Every invoke writes a Boolean into the held state: true when kind is 9 and false for any other
 * kind, so calling it again writes the same value again.
 */
package lazy;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda that sets a dialog's Boolean state: kind 12 closes the About dialog (its
 * onDismissRequest), kind 9 opens it (the About row).
 */
public final class StateResetLambda extends Lambda implements functions.Callback0 {
    public final W.W_2 state;
    public final int kind;

    public StateResetLambda(W.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 9);
        return Unit.INSTANCE;
    }
}
