// Stand-in for kotlinx.coroutines.android.HandlerContext (internal to kotlinx-coroutines-android):
// a coroutine dispatcher on the given handler. It hands on to the real one, which the library's
// public Handler.asCoroutineDispatcher() builds.
package app.exception

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerWrapper(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
