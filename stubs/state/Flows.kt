// Stand-in for Compose runtime's snapshotFlow, under the name StateSyncTask gives it: a flow of the
// block's value. The stand-in keeps no snapshots to observe, so it hands on to kotlinx.coroutines'
// asFlow, which emits the block's value once.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

object Flows {
    fun <T> stateFlow(block: () -> T): Flow<T> = block.asFlow()
}
