package app.sync.coroutine

/** Holds the scatter set whose elements [ControlWordIterator] yields. */
internal class SlotTable(val set: k.L_2)
