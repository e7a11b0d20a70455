// Stand-in for compose foundation's LazyItemScope, part of the stand-in UI toolkit.
package x

class c_2
