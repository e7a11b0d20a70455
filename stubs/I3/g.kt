// Stand-in for kotlinx.serialization's SerialDescriptor (c = element count, d = element name).
package I3

interface g {
    fun c(): Int

    fun d(index: Int): String
}
