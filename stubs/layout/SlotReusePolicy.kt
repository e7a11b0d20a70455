// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a readable name: only the members the code names, doing nothing.
package layout

interface SlotReusePolicy {
    fun retainSlots(slotIds: SlotIdSet)

    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}
