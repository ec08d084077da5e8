// Stand-in for Compose's Offset and Size helpers under readable compiled names.
package geometry

import androidx.compose.ui.geometry.Packing

/** Offset (boxed); h0.c_2 extends it. */
open class Point(@JvmField val packed: Long) : androidx.compose.ui.geometry.Offset(packed) {
    companion object {
        @JvmStatic fun x(p: Long) = Packing.first(p)
        @JvmStatic fun y(p: Long) = Packing.second(p)
        @JvmStatic fun plus(a: Long, b: Long) = Packing.pack(x(a) + x(b), y(a) + y(b))
        @JvmStatic fun minus(a: Long, b: Long) = Packing.pack(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun divide(f: Float, p: Long) = Packing.pack(x(p) / f, y(p) / f)
    }
}

object Sizes {
    @JvmStatic fun width(p: Long) = Packing.first(p)
    @JvmStatic fun height(p: Long) = Packing.second(p)
}

object SizeUtils {
    @JvmStatic fun getWidth(p: Long) = Packing.first(p)
    @JvmStatic fun getHeight(p: Long) = Packing.second(p)
}
