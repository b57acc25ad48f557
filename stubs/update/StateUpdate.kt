// Stand-in for the R8-merged library collector that StateSyncTask hands each state to (case 5 of the
// merged class). What it does with a state is not known, so a collected value is reported instead of
// acted on. Nothing calls StateSyncTask.
package update

import kotlinx.coroutines.flow.FlowCollector
import state.Input
import state.Sender
import store.Store

class StateUpdate(val input: Input, val store: Store, val sender: Sender, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("StateUpdate case $caseIndex: the library code it stands in for is not known")
}
