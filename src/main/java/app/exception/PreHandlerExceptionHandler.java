/*
 * Forwards an exception raised in a coroutine to the platform's uncaught-exception pre-handler,
 * but only on API 26 and 27. On any other API level the call does nothing. The pre-handler is
 * found once by reflection on Thread and cached in a volatile field. That field starts as the
 * handler itself, so a failed lookup can be cached as null.
 */
package app.exception;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

import b6.v_2;

public final class PreHandlerExceptionHandler
        extends AbstractCoroutineContextElement
        implements v_2 {

    // Holds this until the lookup ran, then the found Method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        // Registers under the CoroutineExceptionHandler key, so adding it to a context replaces
        // any other element with that key.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void v(
            Throwable exception
    ) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

        // API 26 – 27 only
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            Method method;

            // Any value other than this means the lookup already ran, and a cached null skips
            // reflection and makes no call.
            if (_preHandler != this) {
                method = (Method) _preHandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod(
                            "getUncaughtExceptionPreHandler"
                    );

                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) ||
                            !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }

                _preHandler = method == null ? null : method;
            }

            Object result = method != null
                    ? method.invoke(null)
                    : null;

            // Anything that is not an UncaughtExceptionHandler, including null, is dropped
            // silently.
            Thread.UncaughtExceptionHandler preHandler =
                    result instanceof Thread.UncaughtExceptionHandler
                            ? (Thread.UncaughtExceptionHandler) result
                            : null;

            if (preHandler != null) {
                preHandler.uncaughtException(
                        Thread.currentThread(),
                        exception
                );
            }
        }
    }
}
