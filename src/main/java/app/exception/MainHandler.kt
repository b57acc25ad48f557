/*
 * Builds Handlers that post asynchronous messages on a Looper where the platform allows, picking
 * the route by API level; first access of the object also tries once to wrap such a handler for
 * the main looper.
 */
package app.exception

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure while wrapping the main looper's handler is ignored
        runCatching {
            HandlerWrapper(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so the reflective call passes null as its receiver.
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                // Boolean::class.java is the primitive boolean, matching the (Looper, Callback,
                // boolean) constructor; without it, a plain non-async Handler is returned.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            constructor.newInstance(looper, null, true)
        }
    }

}
