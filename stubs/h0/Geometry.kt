// Stand-in for Compose's Offset and Size under their compiled names: the boxed Offset every pointer callback gets, and packed-long accessors.
package h0

import androidx.compose.ui.geometry.Packing

/** Offset (boxed): a is the packed value; e = x, f = y, h = plus, c = equals. */
class c_2(@JvmField val a: Long) : geometry.Point(a) {
    companion object {
        @JvmStatic fun e(p: Long) = Packing.first(p)
        @JvmStatic fun f(p: Long) = Packing.second(p)
        @JvmStatic fun h(a: Long, b: Long) = geometry.Point.plus(a, b)
        @JvmStatic fun c(a: Long, b: Long) = a == b
    }
}

/** Size: d = width, b = height, c = minDimension */
object f_2 {
    @JvmStatic fun d(p: Long) = Packing.first(p)
    @JvmStatic fun b(p: Long) = Packing.second(p)
    @JvmStatic fun c(p: Long) = Math.min(d(p), b(p))
}

/** CornerRadius.Zero */
object a_2 { @JvmField val a: Long = 0L }
