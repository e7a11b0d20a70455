// Stand-in for androidx.compose.runtime.Composer(Impl) under its obfuscated name, part of the stand-in
// UI toolkit: groups (X/r restart, W/p replace, Z/k/p nodes), remembered values by position (L, g0,
// f/h/g/d changed), CompositionLocals (j, l). Every pass composes everything (O is always true) and
// builds the node tree anew (S, inserting, is always true).
package W

import standin.ui.Composition
import standin.ui.UiNode

class q_2(@JvmField val composition: Composition) : runtime.UiComposer() {
    @JvmField var S = true
    @JvmField var T = 0L

    internal val root = UiNode("Root")
    internal val visited = HashSet<String>()
    private val nodes = ArrayDeque<UiNode>().apply { addLast(root) }
    private val groups = ArrayDeque<Group>().apply { addLast(Group("", composition.slots.getOrPut("") { ArrayList() })) }
    private val provided = ArrayDeque<Map<Any, Any?>>().apply { addLast(composition.locals) }

    private class Group(val id: String, val slots: MutableList<Any?>, val hash: Long = 0) {
        var cursor = 0
        val childCounts = HashMap<Int, Int>()
    }

    private fun start(key: Int) {
        val parent = groups.last()
        val count = parent.childCounts.merge(key, 1, Int::plus)!!
        val id = parent.id + "/" + key + "#" + count
        visited += id
        groups.addLast(Group(id, composition.slots.getOrPut(id) { ArrayList() }, T))
        T = T * 31 + key
    }

    private fun end() {
        val group = groups.removeLast()
        while (group.slots.size > group.cursor) composition.forget(group.slots.removeAt(group.slots.size - 1))
        T = group.hash
    }

    fun X(key: Int): q_2 {
        start(key)
        return this
    }

    fun r(): r0_2 {
        end()
        return r0_2()
    }

    fun W(key: Int) = start(key)

    fun p(isNode: Boolean) {
        if (isNode) nodes.removeLast()
        end()
    }

    fun Z() = start(NODE_KEY)

    fun k(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        val node = (factory as () -> Any?).invoke() as UiNode
        nodes.last().children += node
        nodes.addLast(node)
    }

    fun j0() {
        k(J0.f_2.b)
    }

    override fun O(shouldExecute: Boolean, flags: Int) = true

    override fun R() {}

    fun T() {}

    fun q() {}

    fun y() = false

    /** The next remembered value of this group, or the Empty marker (W.l_2.a) on first composition. */
    fun L(): Any? {
        val group = groups.last()
        return if (group.cursor < group.slots.size) group.slots[group.cursor++] else {
            group.slots += l_2.a
            group.cursor++
            l_2.a
        }
    }

    /** Replaces the value that L just read. */
    fun g0(value: Any?) {
        val group = groups.last()
        val old = group.slots[group.cursor - 1]
        if (old !== value) composition.forget(old)
        group.slots[group.cursor - 1] = value
        if (value is standin.ui.RememberObserver) value.onRemembered()
    }

    fun f(value: Any?): Boolean {
        val old = L()
        if (old == value) return false
        groups.last().let { it.slots[it.cursor - 1] = value }
        return true
    }

    fun h(value: Any?): Boolean {
        val old = L()
        if (old === value) return false
        groups.last().let { it.slots[it.cursor - 1] = value }
        return true
    }

    fun g(value: Boolean) = f(value)

    fun d(value: Int) = f(value)

    /** The value provided for a CompositionLocal here, or its default. */
    override fun j(local: Any?): Any? {
        for (map in provided.reversed()) if (map.containsKey(local)) return map[local]
        return (local as p0_2).defaultValue()
    }

    fun l(): m0_2 = m0_2(provided.last())

    internal fun provide(values: Map<Any, Any?>, content: () -> Unit) {
        provided.addLast(provided.last() + values)
        try {
            content()
        } finally {
            provided.removeLast()
        }
    }

    /** Adds a leaf node under the current node. */
    fun emit(node: UiNode): UiNode {
        nodes.last().children += node
        return node
    }

    /** Runs content with node as the current parent. */
    fun within(node: UiNode, content: () -> Unit) {
        emit(node)
        nodes.addLast(node)
        try {
            content()
        } finally {
            nodes.removeLast()
        }
    }

    val currentNode: UiNode get() = nodes.last()

    private companion object {
        const val NODE_KEY = 125
    }
}
