// Stand-in for compose foundation's ColumnScopeInstance (a), part of the stand-in UI toolkit.
package v

class s private constructor() : layout.ColumnScope {
    companion object {
        @JvmField val a = s()
    }
}
