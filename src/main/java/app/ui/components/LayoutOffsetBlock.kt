package app.ui.components

/**
 * A tap on an item: reports the item's index to onComplete.
 */
class LayoutOffsetBlock(val onComplete: (Any?) -> Any?, val index: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = onComplete(index)
}
