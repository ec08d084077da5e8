// Stand-in for a reorderable-grid library's state and item scope under their compiled names; its item shows its content, not dragging.
package m3

/** ReorderableLazyGridState */
class o_2
/** ReorderableCollectionItemScope */
interface a_2
object ItemScope : a_2
