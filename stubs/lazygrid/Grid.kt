// Stand-in for Compose's lazy grid state under readable compiled names: what the last layout placed, the scroll offset and the first visible index.
package lazygrid


/** LazyGridItemInfo: index, offset (IntOffset), size (IntSize) */
open class GridItemInfo(@JvmField val index: Int, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val key: Any?)

class GridLayoutInfo(@JvmField val visibleItems: List<GridItemInfo>, @JvmField val viewportStart: Int, @JvmField val viewportEnd: Int)

/** The first visible item's index and how far it is scrolled out (c). */
class ScrollPosition {
    @JvmField val index = P.j0_2(0)
    @JvmField val c = P.j0_2(0)
}

/** LazyGridState: the items of the last layout, and a scroll offset in pixels. */
open class GridState {
    val listState = androidx.compose.foundation.lazy.LazyListState()
    @JvmField val scrollPosition = ScrollPosition()
    /** The scroll position under its compiled name. */
    @JvmField val b = scrollPosition
    @JvmField var layoutInfo = GridLayoutInfo(emptyList(), 0, 0)
    var maxScroll: Int
        get() = listState.maxScroll
        set(v) { listState.maxScroll = v }
    val scrollOffset: Int get() = listState.scrollOffset
    fun getLayoutInfo(): GridLayoutInfo = layoutInfo
    /** Scrolls by delta, within the content; returns what was consumed. */
    fun scrollBy(delta: Float): Float = listState.dispatchRawDelta(delta)
    /** scroll(priority, block, continuation): runs the scroll block at once. */
    fun b(priority: Any?, block: Any?, cont: Any?): Any? = X.Fn.call(block, this, cont)
    /** Scrolls so that this item is first. */
    fun scrollToItem(index: Int, itemOffset: Int) {
        val item = layoutInfo.visibleItems.firstOrNull { it.index == index } ?: return
        scrollBy(((item.offset and 0xffffffffL).toInt() - layoutInfo.viewportStart + itemOffset).toFloat())
    }
}
