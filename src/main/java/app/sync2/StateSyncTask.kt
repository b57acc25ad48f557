/*
 * Collects the flow from Flows.stateFlow over a StoreReader into a StateUpdate built from input,
 * store and sender.
 */
package app.sync2

import state.Flows
import state.Input
import state.Sender
import store.Store
import update.StateUpdate

suspend fun StateSyncTask(input: Input, store: Store, sender: Sender) {
    val flow = Flows.stateFlow(StoreReader(store, 0));
    flow.collect(StateUpdate(input, store, sender, 5));
}
