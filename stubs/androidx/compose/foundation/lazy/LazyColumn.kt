// Stand-in for Compose's LazyColumn: it composes every item, lays them out in a column moved by its scroll offset, and scrolls by drags and flings that it first and last offers to the nested-scroll connections around it.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.TOUCH_SLOP
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.input.nestedscroll.NestedScrollElement
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

interface LazyItemScope
object ItemScope : LazyItemScope

interface LazyListScope : y.o_2 {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit)
}

/** The scroll position of a list: an offset in pixels and how far it can go. */
class LazyListState {
    private val offset = mutableIntStateOf(0)
    var maxScroll = 0
    val scrollOffset: Int get() = offset.intValue
    /** Scrolls by delta within the content; returns what it used. */
    fun dispatchRawDelta(delta: Float): Float {
        val target = (offset.intValue + delta).coerceIn(0f, maxScroll.toFloat())
        val used = target - offset.intValue
        offset.intValue = Math.round(target)
        return used
    }
}

/** Places the items one under another, moved up by the scroll offset. */
class ColumnListPolicy(val state: LazyListState, val top: Int, val bottom: Int) : x0.J_2 {
    override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K {
        val c = U0.a_2.pack(0, U0.a_2.h(constraints), 0, Int.MAX_VALUE)
        val ps = measurables.map { (it as x0.I_2).b(c) }
        val total = top + bottom + ps.sumOf { it.i }
        val h = U0.a_2.constrainH(constraints, total)
        state.maxScroll = (total - h).coerceAtLeast(0)
        return scope.q(U0.a_2.h(constraints), h, null, { s: Any? ->
            var y = top - state.scrollOffset
            for (p in ps) { x0.S_2.d(s as x0.S_2, p, 0, y); y += p.i }
        })
    }
}

/** The list's drag handling: past the touch slop a vertical drag scrolls, and a release flings. */
class ScrollElement(val state: LazyListState) : Modifier.Element, NodeElement {
    override fun create(node: LayoutNode): Any = ScrollNode(node, state)
}

class ScrollNode(val node: LayoutNode, val state: LazyListState) : PointerTarget {
    private var downY = 0f
    private var lastY = 0f
    private var lastTime = 0L
    private var velocity = 0f
    private var dragging = false

    /** The connections around the list, innermost first. */
    private fun connections() = generateSequence(node) { it.parent }
        .flatMap { n -> n.elements.filterIsInstance<NestedScrollElement>().asReversed().asSequence() }
        .map { it.connection }.toList()

    fun scrollBy(delta: Float) {
        val conns = connections()
        var avail = delta
        for (c in conns.asReversed()) avail -= Packing.second(c.onPreScroll(Packing.pack(0f, avail), 1))
        val used = -state.dispatchRawDelta(-avail)
        var left = avail - used
        var consumed = delta - left
        for (c in conns) {
            val post = Packing.second(c.onPostScroll(Packing.pack(0f, consumed), Packing.pack(0f, left), 1))
            consumed += post; left -= post
        }
    }

    /**
     * The fling is only offered to the nested-scroll connections. The list itself does not move,
     * unlike Compose, which scrolls it on with a decay animation.
     */
    fun fling(v: Float) {
        val conns = connections()
        CoroutineScope(Dispatchers.Main.immediate).launch {
            var avail = v
            for (c in conns.asReversed()) avail -= Packing.second(call { c.onPreFling(Packing.pack(0f, avail), it) } as Long)
            for (c in conns) avail -= Packing.second(call { c.onPostFling(Packing.pack(0f, v - avail), Packing.pack(0f, avail), it) } as Long)
        }
    }

    private suspend fun call(f: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> f(c) }

    override fun onPointerEvent(event: PointerEvent) {
        val c = event.changes.firstOrNull() ?: return
        val y = c.position.y
        when (event.type) {
            PointerEventType.Press -> { downY = y; lastY = y; lastTime = c.uptimeMillis; dragging = false; velocity = 0f }
            PointerEventType.Move -> {
                // The velocity comes from the last move alone, unlike Compose, which estimates it
                // from recent pointer history.
                if (!dragging && Math.abs(y - downY) > TOUCH_SLOP && !c.isConsumed) { dragging = true; lastY = y }
                if (dragging) {
                    c.consume()
                    val dt = (c.uptimeMillis - lastTime).coerceAtLeast(1)
                    velocity = (y - lastY) * 1000f / dt
                    scrollBy(y - lastY)
                    lastY = y; lastTime = c.uptimeMillis
                }
            }
            else -> if (dragging) { c.consume(); dragging = false; fling(velocity) }
        }
    }
}

private class ListContent : LazyListScope, y.g_2() {
    override fun item(key: Any?, content: LazyItemScope.() -> Unit) {
        b.a(1, y.f_2(key, null, object : C2.g_2 {
            override fun invoke(s: Any?, i: Any?, c: Any?, ch: Any?): Any? { (s as LazyItemScope).content(); return Unit }
        }))
    }
    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: LazyItemScope.(Int) -> Unit) {
        b.a(count, y.f_2(key, null, object : C2.g_2 {
            override fun invoke(s: Any?, i: Any?, c: Any?, ch: Any?): Any? { (s as LazyItemScope).itemContent(i as Int); return Unit }
        }))
    }
}

fun LazyColumn(modifier: Modifier, state: LazyListState?, contentPadding: Any?, content: (LazyListScope) -> Unit) {
    val c = currentComposer
    c.S(0x4c415a59)
    val s = state ?: remember { LazyListState() }
    val scope = ListContent()
    content(scope)
    // Only the top and bottom of the content padding are applied, unlike Compose, which also pads
    // the start and end.
    val padding = contentPadding as? x.O_2
    LayoutNode.emit(c, ColumnListPolicy(s, Math.round(padding?.top ?: 0f), Math.round(padding?.bottom ?: 0f)), modifier.then(ScrollElement(s)), "LazyColumn") {
        var index = 0
        // Every item is composed and measured, unlike Compose, which composes only the items in
        // view.
        for (interval in scope.b.intervals) {
            for (k in 0 until interval.first) {
                val f = interval.second
                c.S((f.key?.let { X.Fn.call(it, k) } ?: index).hashCode())
                X.Fn.call(f.item, ItemScope, k, c, 0)
                c.q(false)
                index++
            }
        }
    }
    c.q(false)
}
