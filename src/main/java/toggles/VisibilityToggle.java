/*
 * Writes a fixed answer into the shared state on every call: kind 6 writes true, and any other
 * kind, 7 included, writes false.
 */
package toggles;

import runtime.MutableState;

/** Shows (kind 6) or hides (kind 7) what the state decides, e.g. the exit dialog. */
public final class VisibilityToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public VisibilityToggle(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
