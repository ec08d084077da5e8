// Stand-in for Compose's units: dp and sp are plain floats at density 1, sizes and offsets packed in longs.
package androidx.compose.ui.unit

enum class LayoutDirection : U0.n_2, app.ui.colorpicker.Direction { Ltr, Rtl }

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    companion object { val Unspecified = Dp(Float.NaN) }
}
val Int.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)

@JvmInline value class TextUnit(val value: Float) { companion object { val Unspecified = TextUnit(Float.NaN) } }
val Int.sp get() = TextUnit(toFloat())

data class DpSize(val width: Dp, val height: Dp)
