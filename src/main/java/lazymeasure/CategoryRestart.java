/*
 * Holds every argument of one DragCallback.categorySection call and replays that call when h runs,
 * so the section can be composed again from the stored category, list and both click callbacks.
 */
package lazymeasure;

import app.model.Category;
import app.support.DragCallback;

import functions.Callback1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart of DragCallback.categorySection (kind 2): the section again with the same arguments. */
public final class CategoryRestart extends Lambda implements Q5.e_2 {
    public final Category category;
    public final List list;
    public final Callback1 onSubCategoryClick;
    public final Callback1 onViewAllClick;
    public final int changed;
    public final int kind;

    public CategoryRestart(Category category, List list, Callback1 onSubCategoryClick, Callback1 onViewAllClick, int changed, int kind) {
        super(2);
        this.category = category;
        this.list = list;
        this.onSubCategoryClick = onSubCategoryClick;
        this.onViewAllClick = onViewAllClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        DragCallback.categorySection(this.category, this.list, this.onSubCategoryClick, this.onViewAllClick, (runtime.Composer) composer,
                W.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
