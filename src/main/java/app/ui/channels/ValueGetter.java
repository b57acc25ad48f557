/*
 * Zero-argument function that returns source.h(); both switch arms have the same body, so the
 * result never depends on index.
 */
package app.ui.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueGetter extends Lambda implements Function0 {
    public final int index;
    public final W.Z_2 source;

    public ValueGetter(W.Z_2 state, int index) {
        super(0);
        this.index = index;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                return this.source.h();
            default:
                return this.source.h();
        }
    }
}
