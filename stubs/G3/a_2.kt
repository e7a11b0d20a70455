// Stand-in for kotlinx.serialization's DeserializationStrategy.
package G3

interface a_2<T>
