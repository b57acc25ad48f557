/*
 * Zero-argument callback that holds a category and a handler; calling a() passes the category to
 * onClick.i and returns Unit.INSTANCE.
 */
package app.drawer;

import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickAction extends Lambda implements Q5.a_2 {
    /**
     * Selects the branch in a(); both branches do the same work, so any int is accepted.
     */
    public final int variant;
    public final Q5.c_2 onClick;
    public final Category category;

    public CategoryClickAction(Q5.c_2 onClick, Category category, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.category = category;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.i(this.category);
                return Unit.INSTANCE;
            default:
                this.onClick.i(this.category);
                return Unit.INSTANCE;
        }
    }
}
