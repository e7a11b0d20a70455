// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under a readable name: only the members the code names, doing nothing.
package layout

class SlotIdSet {
    val set: Any = collection.OrderedSet()

    fun remove(slotId: Any?) {
    }
}
