// Stand-in for a reorderable-grid library's state and item scope under their compiled names; its item shows its content, not dragging.
package m3

/** ReorderableLazyGridState */
class o_2
/** ReorderableCollectionItemScope */
interface a_2
object ItemScope : a_2

/** ReorderableItem(gridItemScope, state, key, content(itemScope, isDragging)) */
fun reorderableItem(scope: Any?, state: Any?, key: Int, content: Any?, composer: Any?, changed: Int) {
    val c = composer as P.r_2
    c.S(key)
    X.Fn.call(content, ItemScope, false, c, 0)
    c.q(false)
}
