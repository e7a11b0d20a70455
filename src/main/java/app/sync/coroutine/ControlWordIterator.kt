package app.sync.coroutine

/**
 * Yields every element of [SlotTable.set]. Each metadata word covers eight slots, one
 * control byte each; a slot whose control byte is below 0x80 holds an element.
 */
internal class ControlWordIterator(private val outer: SlotTable) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = kotlin.sequences.iterator scan@{
        val set = outer.set
        val slots = set.b
        val controlWords = set.a
        // The word at index size - 1 is never read, because the scan stops at index size - 2.
        val lastGroup = controlWords.size - 2
        for (group in 0..lastGroup) {
            var controlWord = controlWords[group]
            // Skip words in which no slot holds an element.
            if (((controlWord.inv() shl 7) and controlWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last word is scanned for seven slots only.
                val limit = 8 - ((group - lastGroup).inv() ushr 31)
                for (i in 0 until limit) {
                    if ((controlWord and 255L) < 128L) {
                        // The slot index is the word index times eight plus the byte position, so
                        // word 2, byte 3 gives slot 19.
                        yield(slots[(group shl 3) + i])
                    }
                    // Shifting brings the next slot's control byte into the low eight bits.
                    controlWord = controlWord shr 8
                }
                if (limit != 8) return@scan
            }
        }
    }
}
