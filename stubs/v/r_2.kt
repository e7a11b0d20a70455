// Stand-in for compose foundation's column measure policy, part of the stand-in UI toolkit.
package v

class r_2
