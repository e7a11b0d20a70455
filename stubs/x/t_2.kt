// Stand-in for androidx.compose.foundation.lazy.LazyListState, part of the stand-in UI toolkit
// (e = the scroll position: b = first visible item, c = its offset).
package x

class t_2(firstVisibleItem: Int, offset: Int) : app.ui.compose.ListState() {
    @JvmField val e = ScrollPosition(firstVisibleItem, offset)
}

class ScrollPosition(index: Int, offset: Int) {
    @JvmField val b = p.IntState(index)
    @JvmField val c = p.IntState(offset)
}
