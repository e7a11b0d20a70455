// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: only the members the code names, doing nothing.
package layout

class SlotIdsSet {
    val set: Any = collection.OrderedSet()

    fun remove(slotId: Any?) {
    }
}
