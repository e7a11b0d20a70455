// Stand-in for the lazy list's item provider under a readable name: only the members the code names, doing nothing.
package lazy

class LazyListItems {
    fun contentType(slotId: Any?): Any? = null
}
