// Stand-in for Compose's drawing: draw blocks run against a recording DrawScope after each layout pass; the operations are listed, nothing is painted.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.node.LayoutNode

/** A modifier element that draws in its layer. */
interface DrawElement { fun draw(scope: DrawScope) }

/** Color: a packed ARGB long in the high 32 bits, as Compose keeps sRGB colors. */
@JvmInline value class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() shl 32)
    companion object {
        val Unspecified = Color(16L)
    }
}

object ColorOps {
    @JvmStatic fun argb(c: Long): Int = (c ushr 32).toInt()
    @JvmStatic fun of(argb: Int): Long = argb.toLong() shl 32
    @JvmStatic fun hex(c: Long): String = if (c == 16L) "Unspecified" else "#%08X".format(argb(c))
}

/** The recording draw scope of one layer. */
open class DrawScope(@JvmField val sizePacked: Long, @JvmField val ops: MutableList<String>) : k0.d_2, draw.DrawingScope {
    override fun g(): Long = sizePacked
    override fun getSize(): Long = sizePacked
    override fun z(): Long = Packing.pack(Packing.first(sizePacked) / 2, Packing.second(sizePacked) / 2)
    override fun record(op: String) { ops.add(op) }
    private val context = A.w0(this)
    override fun h0(): A.w0 = context
    override fun getDrawContext(): A.w0 = context
    override fun getLayoutDirection(): app.ui.colorpicker.Direction = androidx.compose.ui.unit.LayoutDirection.Ltr
}

/** After each layout: draw blocks record their operations, then onGloballyPositioned blocks get their coordinates. */
object DrawPass {
    fun draw(root: LayoutNode) {
        root.walk({ n, _ ->
            n.drawOps = ArrayList()
            if (n.placed) for (l in n.layers) for (a in l.attached) if (a is DrawElement)
                a.draw(DrawScope(Packing.pack(l.width.toFloat(), l.height.toFloat()), n.drawOps))
        })
        root.walk({ n, _ ->
            if (n.placed) for (e in n.elements) if (e is androidx.compose.ui.layout.OnPositionedElement)
                X.Fn.call(e.block, androidx.compose.ui.layout.NodeCoordinates(n))
        })
    }
}
