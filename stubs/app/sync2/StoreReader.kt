// Stand-in for the R8-merged library lambda that StateSyncTask reads its state with (the block of a
// snapshotFlow; case 0 of the merged class). What it reads from the store is not known, so invoking
// it reports that instead of making a value up. Nothing calls StateSyncTask.
package app.sync2

import store.Store

class StoreReader(val store: Store, val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("StoreReader case $caseIndex: the library code it stands in for is not known")
}
