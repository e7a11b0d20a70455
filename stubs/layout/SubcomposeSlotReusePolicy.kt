// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: only the members the code names, doing nothing.
package layout

interface SubcomposeSlotReusePolicy {
    fun retainSlots(slotIds: SlotIdsSet)

    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}
