// Stand-in for androidx.lifecycle.SavedStateHandle as the navigation argument decoder reads it
// (b = the holder of the regular values, d = their map).
package androidx.lifecycle

class L_2 {
    @JvmField val b = Values()

    class Values {
        @JvmField val d = LinkedHashMap<String, Any?>()
    }
}
