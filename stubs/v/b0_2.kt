// Stand-in for compose foundation's PaddingValues, part of the stand-in UI toolkit.
package v

interface b0_2
