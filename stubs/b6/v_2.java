// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name: v is handleException
// (without the context, which R8 dropped); handleException hands on to it.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void v(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            v(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
