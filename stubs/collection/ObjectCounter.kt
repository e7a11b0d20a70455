// Stand-in for androidx.collection.MutableObjectIntMap under a readable name: only the members the code names, doing nothing.
package collection

class ObjectCounter {
    val values = IntArray(0)

    fun clear() {
    }

    fun findIndex(key: Any?): Int = -1

    fun put(value: Int, key: Any?) {
    }
}
