// Stand-in for Compose's Offset and Size: two floats packed in a long (x or width high), boxed in an open class that the compiled names extend.
package androidx.compose.ui.geometry

object Packing {
    @JvmStatic fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun first(p: Long): Float = Float.fromBits((p shr 32).toInt())
    @JvmStatic fun second(p: Long): Float = Float.fromBits(p.toInt())
    @JvmStatic fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)
}

/** Offset; instances are made as h0.c_2, the most derived name. */
open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)
    operator fun minus(o: Offset): Offset = Offset(x - o.x, y - o.y)
    fun getDistance(): Float = Math.hypot(x.toDouble(), y.toDouble()).toFloat()
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"
    companion object {
        val Zero: Offset get() = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = h0.c_2(Packing.pack(x, y))
