package app.runtime;

/**
 * Stand-in for an R8-merged library internal that DispatchLambda touches (cases 0 and 27); its real
 * identity is not known. It holds the fields read there: t, a coroutine scope, and r_3, the view of a
 * text-input holder.
 */
public class e_2 {
    public kotlinx.coroutines.CoroutineScope t;
    public android.view.View r_3;
}
