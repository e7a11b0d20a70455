// Stand-in for the class of Composer.Empty, part of the stand-in UI toolkit.
package W

class e_2 : composition.EmptyMarker() {
    override fun toString() = "Empty"
}
