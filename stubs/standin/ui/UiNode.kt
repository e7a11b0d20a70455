// Part of the stand-in UI toolkit (the real Compose toolkit can't be built here): a node of what a
// composition would draw. Nothing is drawn; the tree can be printed, clicked by text and typed into.
package standin.ui

class UiNode(val kind: String) {
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Any? = null
    val children = mutableListOf<UiNode>()

    /** The node's own text and that of its children, as one line. */
    fun allText(): String = (listOfNotNull(text) + children.map { it.allText() }).filter { it.isNotEmpty() }.joinToString(" ")

    fun print(out: StringBuilder, depth: Int) {
        val indent = "  ".repeat(depth + 1)
        val own = listOfNotNull(
            text?.let { "\"" + it.trimEnd().replace("\n", "\n$indent") + "\"" },
            "[tap]".takeIf { onClick != null },
        ).joinToString(" ")
        val shown = kind != "Layout" || own.isNotEmpty()
        if (shown) out.append("  ".repeat(depth)).append(kind).append(if (own.isEmpty()) "" else " $own").append('\n')
        children.forEach { it.print(out, if (shown) depth + 1 else depth) }
    }

    fun walk(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }
}
