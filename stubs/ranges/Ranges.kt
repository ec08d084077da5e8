// Stand-in for kotlin.ranges.RangesKt under a readable compiled name; it hands on to the real functions.
package ranges

object Ranges {
    @JvmStatic fun coerceAtLeast(v: Float, min: Float) = v.coerceAtLeast(min)
    @JvmStatic fun coerceIn(v: Float, min: Float, max: Float) = v.coerceIn(min, max)
    @JvmStatic fun atLeast(v: Float, min: Float) = v.coerceAtLeast(min)
    @JvmStatic fun atMost(v: Float, max: Float) = v.coerceAtMost(max)
}
