// Stand-in for compose foundation's LazyGridItemScope, part of the stand-in UI toolkit.
package y

class i_2
