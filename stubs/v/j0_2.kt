// Stand-in for compose foundation's RowScope, part of the stand-in UI toolkit.
package v

class j0_2
