package app.remote.fetch

import I5.d_2
import K5.j
import Q5.e_2
import kotlinx.coroutines.CoroutineScope
import com.telnodex.app.data.remote.TelnoDexApiService

/**
 * Suspend block of arity 2 that keeps the API service and a string
 * argument for the request it runs.
 */
class ServiceFetchContinuation(
    @JvmField val apiService: TelnoDexApiService,
    @JvmField val input: String,
    completion: d_2
) : j(2, completion), e_2 {

    override fun h(o1: Any?, o2: Any?): Any? {
        val scope = o1 as CoroutineScope
        // Each call runs on a fresh copy bound to the caller's completion, never on this instance.
        return (k(o2 as d_2, scope) as ServiceFetchContinuation).n(Unit)
    }

    override fun k(completion: d_2, value: Any?): d_2 {
        // The value argument is unused here.
        return ServiceFetchContinuation(apiService, input, completion)
    }
}
