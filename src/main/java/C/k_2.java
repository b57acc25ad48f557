// R8-merged class. App code: kind 22, a sub-category tile's click, which opens the channels of the
// sub-category (channels/{id}/{name}). Toolkit stand-in: a Compose UI/runtime internal that
// DispatchLambda touches (a: the file it produces).
package C;

import kotlin.Unit;

/**
 * Serves as a no-argument producer in one of two modes, fixed by which constructor built it:
 * running a wrapped function, or navigating for a sub-category.
 */
public class k_2 implements Q5.a_2 {
    private final kotlin.jvm.functions.Function0 produce;
    private final int kind;
    private final b2.B_2 navController;
    private final app.model.SubCategory subCategory;

    public k_2(kotlin.jvm.functions.Function0 produce) {
        this.produce = produce;
        // The wrapping constructor sets kind 0, so instances built this way always take the
        // produce branch in a().
        this.kind = 0;
        this.navController = null;
        this.subCategory = null;
    }

    public k_2(int kind, b2.B_2 navController, app.model.SubCategory subCategory) {
        this.produce = null;
        this.kind = kind;
        this.navController = navController;
        this.subCategory = subCategory;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            // Id and name are URI-encoded so that characters such as spaces or slashes stay inside
            // their own route segment; for example, a name "Kids & Family" becomes
            // "Kids%20%26%20Family".
            b2.B_2.m(navController, "channels/" + android.net.Uri.encode(subCategory.id) + "/" + android.net.Uri.encode(subCategory.name), null, 6);
            return Unit.INSTANCE;
        }
        // Only the wrapping constructor sets produce, so the second constructor must be given kind
        // 22 to avoid reaching this line.
        return produce.invoke();
    }
}
