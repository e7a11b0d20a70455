// Stand-in for compose foundation's LazyGridState, part of the stand-in UI toolkit.
package y

class u_2(firstVisibleItem: Int, offset: Int)
