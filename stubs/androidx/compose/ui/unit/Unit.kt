// Stand-in for Compose's units: dp and sp are plain floats at density 1, sizes and offsets packed in longs.
package androidx.compose.ui.unit

enum class LayoutDirection : U0.n_2, app.ui.colorpicker.Direction { Ltr, Rtl }

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
    operator fun unaryMinus() = Dp(-value)
    companion object { val Unspecified = Dp(Float.NaN); val Hairline = Dp(0f) }
}
val Int.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
val Double.dp get() = Dp(toFloat())

@JvmInline value class TextUnit(val value: Float) { companion object { val Unspecified = TextUnit(Float.NaN) } }
val Int.sp get() = TextUnit(toFloat())
val Float.sp get() = TextUnit(this)
val Double.sp get() = TextUnit(toFloat())

data class DpSize(val width: Dp, val height: Dp)
