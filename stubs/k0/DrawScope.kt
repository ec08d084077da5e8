// Stand-in for Compose's DrawScope under its compiled name: g = size, z = center, h0 = drawContext, and the draw calls, which record themselves.
package k0

import androidx.compose.ui.graphics.ColorOps
import androidx.compose.ui.geometry.Packing

interface d_2 {
    fun g(): Long
    fun z(): Long
    fun h0(): A.w0
    fun record(op: String)
    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    fun e0(path: Any?, color: Long, alpha: Float, style: Any?, filter: Any?, blend: Int) =
        record("path ${ColorOps.hex(color)}")

    companion object {
        private fun xy(p: Long) = "${Packing.first(p).toInt()},${Packing.second(p).toInt()}"
        /** drawRect$default(scope, color, topLeft, size, ...) */
        @JvmStatic fun J(s: d_2, color: Long, topLeft: Long, size: Long, blend: Int, mask: Int) {
            val sz = if (mask and 4 != 0) s.g() else size
            s.record("rect ${ColorOps.hex(color)} ${if (mask and 2 != 0) "0,0" else xy(topLeft)} ${xy(sz)}")
        }
        /** drawRoundRect(scope, color, topLeft, size, cornerRadius) */
        @JvmStatic fun n0(s: d_2, color: Long, topLeft: Long, size: Long, radius: Long) =
            s.record("roundRect ${ColorOps.hex(color)} ${xy(topLeft)} ${xy(size)}")
        /** drawRect(brush, topLeft, size) */
        @JvmStatic fun drawRect(s: d_2, brush: Any?, topLeft: Long, size: Long) = s.record("rect $brush ${xy(topLeft)} ${xy(size)}")
    }
}

/** Fill */
object f_2 { @JvmField val b: Any = "Fill" }
