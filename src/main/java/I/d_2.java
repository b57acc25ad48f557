/*
 * Draws one rectangle in the stored tint when invoked with a canvas draw scope. The rectangle
 * starts at offset zero, covers the scope's full size and is fully opaque.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The category card's accent strip (kind 2): drawn behind, filled with the tint. */
public final class d_2 extends Lambda implements Q5.c_2 {
    public final long tint;
    public final int kind;

    public d_2(long tint, int kind) {
        super(1);
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        drawing.CanvasDrawScope scope = (drawing.CanvasDrawScope) drawScope;
        drawing.DrawScopes.drawRect(scope, this.tint, 0L, scope.getSize(), 1.0F, 122);
        return Unit.INSTANCE;
    }
}
