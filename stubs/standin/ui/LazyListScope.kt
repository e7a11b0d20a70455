// Part of the stand-in UI toolkit: compose foundation's LazyListScope. Lazy lists are composed eagerly:
// every item, in order, under one list node.
package standin.ui

class LazyListScope {
    private val items = mutableListOf<Pair<Int, l3.g>>()

    fun items(count: Int, itemContent: l3.g) {
        items += count to itemContent
    }

    fun compose(composer: W.q_2) {
        composer.within(UiNode("List")) {
            items.forEach { (count, content) -> repeat(count) { content.k(x.c_2(), it, composer, 0) } }
        }
    }
}
