// Stand-in for Compose's drawing: draw blocks run against a recording DrawScope after each layout pass; the operations are listed, nothing is painted.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.node.LayoutNode

/** A modifier element that draws in its layer. */
interface DrawElement { fun draw(scope: DrawScope) }

/** Color: a packed ARGB long in the high 32 bits, as Compose keeps sRGB colors. */
@JvmInline value class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() shl 32)
    fun copy(alpha: Float): Color = Color(ColorOps.withAlpha(value, alpha))
    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0)
        val Red = Color(0xFFFF0000.toInt())
        val Unspecified = Color(16L)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

object ColorOps {
    @JvmStatic fun argb(c: Long): Int = (c ushr 32).toInt()
    @JvmStatic fun of(argb: Int): Long = argb.toLong() shl 32
    @JvmStatic fun alpha(c: Long): Float = ((argb(c) ushr 24) and 0xff) / 255f
    @JvmStatic fun withAlpha(c: Long, a: Float): Long = of((argb(c) and 0xffffff) or (Math.round(a.coerceIn(0f, 1f) * 255) shl 24))
    @JvmStatic fun hex(c: Long): String = if (c == 16L) "Unspecified" else "#%08X".format(argb(c))
}

/** The recording draw scope of one layer. */
open class DrawScope(@JvmField val sizePacked: Long, @JvmField val ops: MutableList<String>) : k0.d_2, draw.DrawingScope {
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(Packing.first(sizePacked), Packing.second(sizePacked))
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
