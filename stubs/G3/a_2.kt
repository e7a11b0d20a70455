// Stand-in for kotlinx.serialization's DeserializationStrategy.
package G3

interface a_2<T> {
    /** Its descriptor (i = whether an element is optional: none is, here). */
    fun d(): Descriptor = Descriptor()

    class Descriptor {
        fun i(index: Int): Boolean = false
    }
}
