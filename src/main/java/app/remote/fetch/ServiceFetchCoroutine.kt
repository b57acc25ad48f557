package app.remote.fetch

import kotlinx.coroutines.CoroutineScope
import com.telnodex.app.data.remote.TelnoDexApiService

class ServiceFetchCoroutine(
    @JvmField val service: TelnoDexApiService,
    completion: I5.d_2,
) : K5.j(2, completion), Q5.e_2 {

    @JvmField
    var label = 0

    // Creates a fresh copy of this coroutine for the given scope and runs it.
    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        // This cast always holds because k returns a ServiceFetchCoroutine.
        return (k(completion as I5.d_2, coroutineScope) as ServiceFetchCoroutine).n(Unit)
    }

    override fun k(completion: I5.d_2, value: Any?): I5.d_2 {
        // The copy shares service but its label starts at 0; this instance's label is never
        // carried over.
        return ServiceFetchCoroutine(service, completion)
    }
}
