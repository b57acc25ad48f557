// R8-merged class. App code: kind 26, the clear-cache dialog's onDismissRequest (it closes the
// dialog unless the cache is being cleared). Toolkit stand-in: kind 2, the rect lambda of
// DelegatableNode.bringIntoView (the rect to bring into view: the given one, or none).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The meaning of first and second depends on kind. Kind 2 returns first unchanged. Any other kind
 * treats first as the clearing flag and second as the dialog's visibility state.
 */
public final class TwoValueCallback extends Lambda implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return this.first;
        }
        // While the clearing flag is true, dismissal does nothing, so the dialog cannot be closed
        // mid-clear.
        if (!(Boolean) ((W.W_2) this.first).getValue()) {
            ((W.W_2) this.second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
