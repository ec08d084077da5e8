// Stand-in for Compose's LazyVerticalGrid: it composes every item, lays them out in rows of its columns (items spanning several), records what it placed in its state and scrolls by vertical drags.
package lazygrid

import androidx.compose.foundation.lazy.ScrollElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.node.LayoutNode

/** LazyGridScope */
interface GridScope : z.t_2
/** LazyGridItemSpanScope */
interface GridSpanScope : z.l_2 { val maxLineSpan: Int }
/** LazyGridItemScope */
interface GridItemScope : z.j_2
object ItemScope : GridItemScope

/** GridItemSpan, boxed */
class GridSpan(@JvmField val packed: Long)

/** The grid's content: intervals of items with a key, a span and a content. */
class GridScopeImpl : GridScope {
    class Interval(val count: Int, val key: Any?, val span: Any?, val content: Any?)
    val intervals = ArrayList<Interval>()
    /** items(count, key(index), span(spanScope, index), contentType(index), itemContent(itemScope, index, composer, changed)) */
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) { intervals.add(Interval(count, key, span, itemContent)) }
}

/** Places cells left to right in rows of `columns`, each as wide as its span. */
class GridPolicy(val state: GridState, val columns: Int, val spans: IntArray, val gap: Int) : x0.J_2 {
    override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K {
        val w = U0.a_2.h(constraints)
        val cell = (w - gap * (columns - 1)) / columns
        val ps = measurables.mapIndexed { k, m ->
            val span = spans[k].coerceIn(1, columns)
            val cw = cell * span + gap * (span - 1)
            (m as x0.I_2).b(U0.a_2.pack(cw, cw, 0, Int.MAX_VALUE))
        }
        val pos = ArrayList<Pair<Int, Int>>()
        var col = 0; var y = 0; var rowH = 0
        for (k in ps.indices) {
            val span = spans[k].coerceIn(1, columns)
            if (col + span > columns) { col = 0; y += rowH + gap; rowH = 0 }
            pos.add(Pair(col * (cell + gap), y))
            col += span; rowH = Math.max(rowH, ps[k].i)
        }
        val total = y + rowH
        val h = U0.a_2.constrainH(constraints, total)
        state.maxScroll = (total - h).coerceAtLeast(0)
        val off = state.scrollOffset
        state.layoutInfo = GridLayoutInfo(ps.indices.map { k ->
            z.r_2(k, Packing.packInts(pos[k].first, pos[k].second - off), Packing.packInts(ps[k].h, ps[k].i), null)
        }, 0, h)
        val first = state.layoutInfo.visibleItems.firstOrNull { ((it.offset and 0xffffffffL).toInt() + (it.size and 0xffffffffL).toInt()) > 0 }
        state.scrollPosition.index.intValue = first?.index ?: 0
        state.scrollPosition.c.intValue = first?.let { -(it.offset and 0xffffffffL).toInt() } ?: 0
        return scope.q(w, h, null, { s: Any? -> for (k in ps.indices) x0.S_2.d(s as x0.S_2, ps[k], pos[k].first, pos[k].second - off) })
    }
}

/** LazyVerticalGrid(columns, state, modifier, spacing, content) */
fun lazyVerticalGrid(columns: Int, state: GridState, modifier: Modifier, gap: Int, content: Any?, composer: P.r_2) {
    composer.S(0x4c475244)
    val scope = GridScopeImpl()
    X.Fn.call(content, scope)
    val spans = ArrayList<Int>()
    for (iv in scope.intervals) for (k in 0 until iv.count) spans.add(
        if (iv.span == null) 1 else ((X.Fn.call(iv.span, SpanScope(columns), k) as GridSpan).packed).toInt())
    // The caller's pointer input gets each event before the grid scrolls by it, so a drag it has taken (consumed) does not scroll.
    LayoutNode.emit(composer, GridPolicy(state, columns, spans.toIntArray(), gap), ScrollElement(state.listState).then(modifier), "LazyVerticalGrid") {
        for (iv in scope.intervals) for (k in 0 until iv.count) {
            composer.S((iv.key?.let { X.Fn.call(it, k) } ?: k).hashCode())
            X.Fn.call(iv.content, ItemScope, k, composer, 0)
            composer.q(false)
        }
    }
    composer.q(false)
}

class SpanScope(override val maxLineSpan: Int) : GridSpanScope
