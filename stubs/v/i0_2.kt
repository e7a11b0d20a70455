// Stand-in for compose foundation's row measure policy, part of the stand-in UI toolkit.
package v

class i0_2
