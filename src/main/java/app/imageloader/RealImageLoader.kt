/*
 * Builds an image loader whose constructor registers y2.a_2 entries with e and v2 entries with d
 * against the data types they accept, then copies all of the registry's lists into a
 * ComponentRegistry. The interceptor chain is the registered interceptors followed by a w2.h_2
 * built from this loader, its logger and requestService. executeRequest fills in the loader
 * defaults, shows a placeholder on the target, and runs that chain from index 0 on the request's
 * own context. It then displays a successful drawable or passes an error result to reportError.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class RealImageLoader(
    val context: Context,
    val defaults: B2.c_2,
    val lazyMemoryCache: Lazy<*>,
    lazyDiskCache: Lazy<*>,
    lazyCallFactory: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: E2.i,
) {
    val requestService: K.u_2
    val components: ComponentRegistry
    val interceptors: ArrayList<*>

    init {
        val singletonScope = SupervisorJob()
        CoroutineScope(singletonScope + Dispatchers.Main.immediate + RealImageLoaderInit(this))

        val logger = E2.l_2(this)
        this.requestService = K.u_2(this, logger)

        val registry = J2.s_2(componentRegistry)
        registry.e(y2.a_2(2), l6.n_2::class.java)
        registry.e(y2.a_2(5), String::class.java)
        registry.e(y2.a_2(1), Uri::class.java)
        registry.e(y2.a_2(4), Uri::class.java)
        registry.e(y2.a_2(3), Integer::class.java)
        registry.e(y2.a_2(0), ByteArray::class.java)
        registry.t.add(Pair(x2.c_2(), Uri::class.java))

        val fileTempDir = x2.a_2(options.a)
        registry.t.add(Pair(fileTempDir, File::class.java))

        registry.d(v2.i(lazyCallFactory, lazyDiskCache, options.c), Uri::class.java)
        registry.d(v2.a_2(5), File::class.java)
        registry.d(v2.a_2(0), Uri::class.java)
        registry.d(v2.a_2(3), Uri::class.java)
        registry.d(v2.a_2(6), Uri::class.java)
        registry.d(v2.a_2(4), Drawable::class.java)
        registry.d(v2.a_2(1), Bitmap::class.java)
        registry.d(v2.a_2(2), ByteBuffer::class.java)

        registry.v.add(s2.c_2(options.d, options.e))

        // The same copied list feeds both components and interceptors, so the two keep the same
        // interceptor order.
        val interceptorList = registry.s.toMutableList()
        this.components = ComponentRegistry(
            interceptorList,
            registry.r.toMutableList(),
            registry.t.toMutableList(),
            registry.u.toMutableList(),
            registry.v.toMutableList(),
        )

        // The registered interceptors followed by the one that performs the request.
        this.interceptors = ArrayList(interceptorList + w2.h_2(this, logger, requestService))

        AtomicBoolean(false)
    }

    /**
     * A startType of 0 calls o4.u0_2.p on the request's u before loading, and any other value
     * skips that call. The method returns the chain's B2.j, or an error result built from whatever
     * non-cancellation exception was thrown.
     */
    suspend fun executeRequest(request: B2.i, startType: Int): B2.j {
        val job = coroutineContext.job
        val delegate = B2.a_2(request.u, job)
        // The builder copies the request, replaces its defaults and clears s. Everything after
        // this point reads resolvedRequest, except the delegate registration on the original
        // request.u.
        val builder = B2.i.a(request)
        builder.b = defaults
        builder.s = null
        val resolvedRequest = builder.a()
        val eventListener = ImageRequestListener.DEFAULT
        try {
            // This check is inside the try, so the thrown B2.l_2 comes back as an error result
            // through the catch rather than escaping to the caller.
            if (resolvedRequest.b_3 == B2.k_2.a) {
                throw B2.l_2("The request's data is null.")
            }
            request.u.g(delegate)
            if (startType == 0) {
                o4.u0_2.p(resolvedRequest.u)
            }

            // Initializes the memory cache; the value itself is not used here.
            lazyMemoryCache.value as z2.c_2?

            val placeholder = E2.d_2.b(resolvedRequest, resolvedRequest.y)
            val target = resolvedRequest.c
            if (target != null) {
                val view = target.a
                val image = if (placeholder != null) view.j(placeholder) else null
                view.k(r2.d_2(image))
            }

            val size = resolvedRequest.v.a()
            // The chain runs under resolvedRequest.q, and passing a null bitmap makes the chain's
            // boolean flag false.
            val result = withContext(resolvedRequest.q) {
                BitmapApplyContinuation(resolvedRequest, this@RealImageLoader, size, eventListener, null)
            } as B2.j
            // Only B2.p_2 and B2.e_2 results are acted on; any other result is returned unchanged.
            when (result) {
                is B2.p_2 -> resolvedRequest.c?.a?.let { view -> view.k(r2.d_2(view.j(result.drawable))) }
                is B2.e_2 -> reportError(result, resolvedRequest.c, eventListener)
            }
            return result
        } catch (t: Throwable) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into an
            // error result.
            if (t is CancellationException) throw t
            val errorResult = K.u_2.t(resolvedRequest, t)
            reportError(errorResult, resolvedRequest.c, eventListener)
            return errorResult
        } finally {
            // This call runs on every exit, including the null-data failure, which happens before
            // g registers the delegate.
            delegate.q.s(delegate)
        }
    }

    companion object {
        fun reportError(result: B2.e_2, target: r2.k_2?, eventListener: ImageRequestListener) {
            // Nothing is notified for a failed result.
        }
    }
}
