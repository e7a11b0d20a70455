// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion under a readable name: only the members the code names, doing nothing.
package snapshot

object Snapshots {
    fun current(): Snapshot? = null

    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = null

    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) {
    }
}

class Snapshot {
    fun readObserver(): ((Any) -> Unit)? = null
}
