/*
 * View All handler: the clicked value is cast to a Category and passed, with the captured
 * navigation controller, to a new ChannelNavigationAction that runs at once.
 */
package c2;

import app.model.Category;
import app.ui.channels.ChannelNavigationAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A home section's "View All": the category's channels (ChannelNavigationAction's routes). */
public final class u_2 extends Lambda implements Q5.c_2 {
    public final int kind;
    public final b2.B_2 navController;
    public final Category category;

    public u_2(int kind, b2.B_2 navController, Category category) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.category = category;
    }

    @Override
    public Object i(Object value) {
        // The argument, not the captured category, decides where navigation goes.
        new ChannelNavigationAction((Category) value, this.navController).invoke();
        return Unit.INSTANCE;
    }
}
