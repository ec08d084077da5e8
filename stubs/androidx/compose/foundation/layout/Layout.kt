// Stand-in for Compose's foundation layout: Box, Row, Column and Spacer with their measure policies, and the size, padding and fill modifiers, measured for real on the stand-in layout pass.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import x0.Measurable
import x0.MeasureScope
import androidx.compose.ui.node.LayoutElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ParentDataElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import U0.a_2 as C

private const val INF = Int.MAX_VALUE
private fun shrink(max: Int, by: Int) = if (max == INF) INF else (max - by).coerceAtLeast(0)

/** Padding around the content; negative values are not allowed, as in Compose. */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element, LayoutElement {
    override fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): x0.K {
        // Negative padding is not rejected here, unlike Compose, which throws on it.
        val h = Math.round(start + end); val v = Math.round(top + bottom)
        val c = C.pack(shrink(C.j(constraints), h), shrink(C.h(constraints), h), shrink(C.i(constraints), v), shrink(C.g(constraints), v))
        val p = inner.b(c)
        val w = C.constrainW(constraints, p.h + h); val ht = C.constrainH(constraints, p.i + v)
        // The start padding always goes on the left, unlike Compose, which puts it on the right in
        // right-to-left layouts.
        return scope.q(w, ht, null, { s: Any? -> x0.S_2.d(s as x0.S_2, p, Math.round(start), Math.round(top)) })
    }
}

/** Size bounds; NaN leaves a bound to the incoming constraints. */
class SizeElement(val minW: Float, val maxW: Float, val minH: Float, val maxH: Float, val enforce: Boolean = true) : Modifier.Element, LayoutElement {
    override fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): x0.K {
        fun clamp(v: Float, lo: Int, hi: Int, dflt: Int) = if (v.isNaN()) dflt else Math.round(v).coerceIn(lo, hi)
        val lw = C.j(constraints); val hw = C.h(constraints); val lh = C.i(constraints); val hh = C.g(constraints)
        var c = C.pack(clamp(minW, lw, hw, lw), clamp(maxW, lw, hw, hw), clamp(minH, lh, hh, lh), clamp(maxH, lh, hh, hh))
        if (C.j(c) > C.h(c)) c = C.pack(C.h(c), C.h(c), C.i(c), C.g(c))
        if (C.i(c) > C.g(c)) c = C.pack(C.j(c), C.h(c), C.g(c), C.g(c))
        val p = inner.b(c)
        return scope.q(C.constrainW(c, p.h), C.constrainH(c, p.i), null, { s: Any? -> x0.S_2.d(s as x0.S_2, p, 0, 0) })
    }
}

/** Fills a fraction of the incoming maximum in one or both directions. */
class FillElement(val horizontal: Boolean, val vertical: Boolean, val fraction: Float = 1f) : Modifier.Element, LayoutElement {
    override fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): x0.K {
        var c = constraints
        if (horizontal && C.h(c) != INF) { val w = Math.round(C.h(c) * fraction).coerceIn(C.j(c), C.h(c)); c = C.pack(w, w, C.i(c), C.g(c)) }
        if (vertical && C.g(c) != INF) { val h = Math.round(C.g(c) * fraction).coerceIn(C.i(c), C.g(c)); c = C.pack(C.j(c), C.h(c), h, h) }
        val p = inner.b(c)
        return scope.q(C.constrainW(c, p.h), C.constrainH(c, p.i), null, { s: Any? -> x0.S_2.d(s as x0.S_2, p, 0, 0) })
    }
    companion object {
        @JvmField val Width = FillElement(true, false)
        @JvmField val Height = FillElement(false, true)
        @JvmField val Size = FillElement(true, true)
    }
}

/** Row and column child data: weight and cross-axis alignment. */
class RowColumnData(val weight: Float, val fill: Boolean, val align: Any?) : Modifier.Element, ParentDataElement {
    override fun modifyParentData(parentData: Any?): Any {
        val p = parentData as? RowColumnData
        return RowColumnData(if (weight > 0) weight else p?.weight ?: 0f, fill, align ?: p?.align)
    }
}

/** Box child data: the project's DrawModifierNode holds the alignment and matchParentSize. */
fun boxData(align: Alignment?, matchParentSize: Boolean): Modifier.Element =
    app.ui.components.DrawModifierNode().also { it.alignment = align; it.matchParentSize = matchParentSize }

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))
fun Modifier.width(w: Dp): Modifier = then(SizeElement(w.value, w.value, Float.NaN, Float.NaN))
fun Modifier.height(h: Dp): Modifier = then(SizeElement(Float.NaN, Float.NaN, h.value, h.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(min.value, max.value, Float.NaN, Float.NaN))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(Float.NaN, Float.NaN, min.value, max.value))
/**
 * Both modifiers add no padding, unlike Compose, which pads by the keyboard or by the given
 * insets.
 */
fun Modifier.imePadding(): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

/** Window insets: the stand-in window has none. */
open class WindowInsets : x.c0_2 {
    fun only(sides: Int): WindowInsets = this
    companion object {
        val displayCutout = WindowInsets()
        val captionBar = WindowInsets()
        val systemBars = WindowInsets()
    }
}
val WindowInsets.Companion.displayCutout get() = WindowInsets.displayCutout
val WindowInsets.Companion.captionBar get() = WindowInsets.captionBar
fun WindowInsets.only(sides: Int): WindowInsets = this
object WindowInsetsSides { const val Horizontal = 3; const val Top = 4; const val Bottom = 8 }

interface PaddingValues : x.PaddingValues {
    fun element(): PaddingElement
}

object Arrangement {
    interface Horizontal { fun arrange(total: Int, sizes: IntArray): IntArray; val spacing: Float get() = 0f }
    interface Vertical { fun arrange(total: Int, sizes: IntArray): IntArray; val spacing: Float get() = 0f }
    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun arrange(total: Int, sizes: IntArray): IntArray
        override val spacing: Float get() = 0f
    }

    private fun packed(total: Int, sizes: IntArray, bias: Float): IntArray {
        val used = sizes.sum()
        var pos = Math.round((total - used) * bias).coerceAtLeast(0)
        return IntArray(sizes.size) { i -> pos.also { pos += sizes[i] } }
    }
    private fun spread(total: Int, sizes: IntArray): IntArray {
        val free = (total - sizes.sum()).coerceAtLeast(0)
        val n = sizes.size
        if (n == 0) return IntArray(0)
        val gap = if (n > 1) free / (n - 1f) else 0f
        var pos = 0f
        return IntArray(n) { i -> Math.round(pos).also { pos += sizes[i] + gap } }
    }
    private fun of(f: (Int, IntArray) -> IntArray) = object : HorizontalOrVertical {
        override fun arrange(total: Int, sizes: IntArray) = f(total, sizes)
    }
    val Top: Vertical = of({ t, s -> packed(t, s, 0f) })
    val Bottom: Vertical = of({ t, s -> packed(t, s, 1f) })
    /**
     * Start and End ignore layout direction, unlike Compose, where they swap in right-to-left
     * layouts.
     */
    val Start: Horizontal = Top as Horizontal
    val End: Horizontal = Bottom as Horizontal
    val Center: HorizontalOrVertical = of({ t, s -> packed(t, s, 0.5f) })
    val SpaceBetween: HorizontalOrVertical = of({ t, s -> spread(t, s) })
}

/** The measure policy of Row (horizontal) and Column. */
class RowColumnPolicy(val horizontal: Boolean, val arrangement: (Int, IntArray) -> IntArray, val spacing: Int, val cross: (Int, Int) -> Int) : x0.J_2 {
    override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K {
        val ms = measurables.map { it as x0.I_2 }
        val mainMax = if (horizontal) C.h(constraints) else C.g(constraints)
        val crossMax = if (horizontal) C.g(constraints) else C.h(constraints)
        val crossMin = if (horizontal) C.i(constraints) else C.j(constraints)
        val data = ms.map { it.r() as? RowColumnData }
        val placeables = arrayOfNulls<x0.T_2>(ms.size)
        fun cons(main: Int, mainExact: Boolean, c: Int) = if (horizontal) C.pack(if (mainExact) main else 0, main, 0, c) else C.pack(0, c, if (mainExact) main else 0, main)
        var used = spacing * (ms.size - 1).coerceAtLeast(0)
        var totalWeight = 0f
        for (k in ms.indices) {
            val w = data[k]?.weight ?: 0f
            if (w > 0f) { totalWeight += w; continue }
            val p = ms[k].b(cons(if (mainMax == INF) INF else (mainMax - used).coerceAtLeast(0), false, crossMax))
            placeables[k] = p; used += if (horizontal) p.h else p.i
        }
        if (totalWeight > 0f) {
            val remain = if (mainMax == INF) 0 else (mainMax - used).coerceAtLeast(0)
            for (k in ms.indices) {
                val w = data[k]?.weight ?: 0f
                if (w <= 0f) continue
                val share = Math.round(remain * w / totalWeight)
                val p = ms[k].b(cons(share, data[k]!!.fill, crossMax)); placeables[k] = p; used += if (horizontal) p.h else p.i
            }
        }
        val ps = placeables.map { it!! }
        val mainSize = if (horizontal) C.constrainW(constraints, if (totalWeight > 0f && mainMax != INF) mainMax else used)
            else C.constrainH(constraints, if (totalWeight > 0f && mainMax != INF) mainMax else used)
        val crossSize = (ps.maxOfOrNull { if (horizontal) it.i else it.h } ?: 0).coerceIn(crossMin, crossMax)
        val sizes = IntArray(ps.size) { if (horizontal) ps[it].h else ps[it].i }
        val pos = arrangement(mainSize, sizes)
        val w = if (horizontal) mainSize else crossSize
        val h = if (horizontal) crossSize else mainSize
        return scope.q(w, h, null, { s: Any? ->
            for (k in ps.indices) {
                val p = ps[k]
                val al = data[k]?.align
                val cs = if (horizontal) p.i else p.h
                // Horizontal alignment is always resolved left-to-right, unlike Compose, which
                // uses the layout's direction.
                val c = when (al) {
                    is Alignment.Vertical -> al.align(cs, crossSize)
                    is Alignment.Horizontal -> al.align(cs, crossSize, LayoutDirection.Ltr)
                    else -> cross(cs, crossSize)
                }
                if (horizontal) x0.S_2.d(s as x0.S_2, p, pos[k], c) else x0.S_2.d(s as x0.S_2, p, c, pos[k])
            }
        })
    }
}

interface RowScope : x.V_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(RowColumnData(weight, fill, null))
    companion object Instance : RowScope
}

interface ColumnScope : x.u_2 {
    companion object Instance : ColumnScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(boxData(alignment, false))
    fun Modifier.matchParentSize(): Modifier = then(boxData(null, true))
    companion object Instance : BoxScope
}

fun rowPolicy(arrangement: Arrangement.Horizontal, vertical: Alignment.Vertical) =
    RowColumnPolicy(true, arrangement::arrange, Math.round(arrangement.spacing), vertical::align)
fun columnPolicy(arrangement: Arrangement.Vertical, horizontal: Alignment.Horizontal) =
    RowColumnPolicy(false, arrangement::arrange, Math.round(arrangement.spacing)) { s, t -> horizontal.align(s, t, LayoutDirection.Ltr) }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    LayoutNode.emit(currentComposer, rowPolicy(horizontalArrangement, verticalAlignment), modifier, "Row") { RowScope.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    LayoutNode.emit(currentComposer, columnPolicy(verticalArrangement, horizontalAlignment), modifier, "Column") { ColumnScope.content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) {
    LayoutNode.emit(currentComposer, app.ui.components.IndicationDefaults.getIndication(contentAlignment, propagateMinConstraints), modifier, "Box") { BoxScope.content() }
}

fun Spacer(modifier: Modifier) {
    LayoutNode.emit(currentComposer, LayoutNode.EmptyPolicy, modifier, "Spacer") {}
}
