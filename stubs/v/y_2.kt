// Stand-in for compose foundation's FillElement, part of the stand-in UI toolkit.
package v

class y_2 : k0.r_2
