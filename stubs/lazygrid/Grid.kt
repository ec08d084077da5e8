// Stand-in for Compose's lazy grid state under readable compiled names: what the last layout placed, the scroll offset and the first visible index.
package lazygrid

import androidx.compose.runtime.mutableIntStateOf

/** LazyGridItemInfo: index, offset (IntOffset), size (IntSize) */
open class GridItemInfo(@JvmField val index: Int, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val key: Any?)

class GridLayoutInfo(@JvmField val visibleItems: List<GridItemInfo>, @JvmField val viewportStart: Int, @JvmField val viewportEnd: Int)

class ScrollPosition { @JvmField val index = P.j0_2(0) }

/** LazyGridState: the items of the last layout, and a scroll offset in pixels. */
open class GridState {
    private val offset = mutableIntStateOf(0)
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField var layoutInfo = GridLayoutInfo(emptyList(), 0, 0)
    /** How far the content can scroll. */
    @JvmField var maxScroll = 0
    var scrollOffset: Int
        get() = offset.intValue
        set(v) { offset.intValue = v }
    fun getLayoutInfo(): GridLayoutInfo = layoutInfo
    /** Scrolls by delta, within the content; returns what was consumed. */
    fun scrollBy(delta: Float): Float {
        val target = (scrollOffset + delta).coerceIn(0f, maxScroll.toFloat())
        val consumed = target - scrollOffset
        scrollOffset = Math.round(target)
        return consumed
    }
    /** Scrolls so that this item is first. */
    fun scrollToItem(index: Int, itemOffset: Int) {
        val item = layoutInfo.visibleItems.firstOrNull { it.index == index } ?: return
        scrollBy(((item.offset and 0xffffffffL).toInt() - layoutInfo.viewportStart + itemOffset).toFloat())
    }
}
