// Stand-in for Compose's CornerSize and CornerBasedShape: corner sizes turn into pixels for a size, scaled down so opposite corners fit, before the shape builds its outline.
package shape

import app.graphics.Outline
import app.ui.colorpicker.Density
import app.ui.colorpicker.LayoutDirection

/** The size of one corner in pixels for a shape size (packed floats, width high). */
fun interface CornerSize {
    fun toPx(shapeSize: Long, density: Density): Float
}

abstract class CornerBasedShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline {
        var ts = topStart.toPx(size, density)
        var te = topEnd.toPx(size, density)
        var be = bottomEnd.toPx(size, density)
        var bs = bottomStart.toPx(size, density)
        val min = Math.min(geometry.SizeUtils.getWidth(size), geometry.SizeUtils.getHeight(size))
        if (ts + bs > min) { val scale = min / (ts + bs); ts *= scale; bs *= scale }
        if (te + be > min) { val scale = min / (te + be); te *= scale; be *= scale }
        return createOutline(size, ts, te, be, bs, layoutDirection)
    }

    abstract fun createOutline(size: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline

    abstract fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape
}
