/*
 * One composable body class whose three object slots mean different things per kind. Kind 7
 * re-invokes the search suggestions with a list, a query and a click callback. Any other kind
 * writes the clear-cache dialog's text from a size state, a clearing flag and a progress state.
 */
package callbacks;

import app.support.DragCallback;
import app.ui.channels.ValueGetter;

import functions.Callback1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambdas. Kind 12: the clear-cache dialog's text, the cache size to delete, and
 * the progress while clearing. Kind 7: the restart of DragCallback.searchSuggestions (the bottom
 * bar) with the same arguments.
 */
public final class FourValueCallback extends Lambda implements Q5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FourValueCallback(List list, String query, Callback1 onItemClick, int changed, int kind) {
        super(2);
        this.first = list;
        this.second = query;
        this.third = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The progress slot is read, through ValueGetter, only while clearing is true.
     */
    public FourValueCallback(W.W_2 sizeText, W.W_2 clearing, W.Z_2 progress, int kind) {
        super(2);
        this.first = sizeText;
        this.second = clearing;
        this.third = progress;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 7) {
            DragCallback.searchSuggestions((List) this.first, (String) this.second, (Callback1) this.third, composer, W.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The text is skipped when the low two change bits equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if ((Boolean) ((W.W_2) this.second).getValue()) {
            float progress = (Float) new ValueGetter((W.Z_2) this.third, 0).invoke();
            // Progress is a fraction: 0.374 becomes Math.round(37.4) = 37, giving "Clearing
            // cache... 37%".
            text = "Clearing cache... " + Math.round(progress * 100) + "%";
        } else {
            // While not clearing, the size state's value is spliced in as it is, for example
            // "Delete 12 MB of cached files?".
            text = "Delete " + ((W.W_2) this.first).getValue() + " of cached files?";
        }
        T.Y0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
