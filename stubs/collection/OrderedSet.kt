// Stand-in for androidx.collection's ordered scatter set under a readable name (elements, links, head): only the members the code names, doing nothing.
package collection

class OrderedSet {
    val elements = arrayOfNulls<Any?>(0)
    val links = LongArray(0)
    val head = Int.MAX_VALUE
}
