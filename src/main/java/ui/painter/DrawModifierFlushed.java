/*
 * A draw node that runs the content callback with scope, then calls scope.a().
 */
package ui.painter;

import H0.H_2;
import H0.o_2;

import i0.n_2;

public final class DrawModifierFlushed extends n_2 implements o_2 {
    public Q5.c_2 content;

    @Override
    public void a(H_2 scope) {
        content.i(scope);
        scope.a();
    }
}
