// Stand-in for the miuix theme under its compiled names: a light colour scheme and text styles, given by composition locals.
package i3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.ColorOps

/** Colors: a background, b primary, c icon tint, d text on surface, e summary, g secondary, h link, i tile surface, k dialog surface, l dim. */
class a_2 {
    fun a() = ColorOps.of(0xFFF7F7F7.toInt())
    fun b() = ColorOps.of(0xFF3482FF.toInt())
    fun c() = ColorOps.of(0xFF1A1A1A.toInt())
    fun d() = ColorOps.of(0xFF000000.toInt())
    fun e() = ColorOps.of(0xFF7F7F7F.toInt())
    fun g() = ColorOps.of(0xFFE6E6E6.toInt())
    fun h() = ColorOps.of(0xFF3482FF.toInt())
    fun i() = ColorOps.of(0xFFFFFFFF.toInt())
    fun k() = ColorOps.of(0xFFFFFFFF.toInt())
    fun l() = ColorOps.of(0x4D000000)
    val onSurface get() = androidx.compose.ui.graphics.Color(d())
    val surfaceVariant get() = androidx.compose.ui.graphics.Color(k())
    val onSurfaceVariantSummary get() = androidx.compose.ui.graphics.Color(e())
}

/** LocalColors (a) and the default light scheme (b). */
object b_2 {
    @JvmField val a = staticCompositionLocalOf { a_2() }
    @JvmStatic fun b(): a_2 = a_2()
}

/** TextStyles: fourteen styles; d is the main text style, kept in a state. */
class c_2(vararg styles: I0.K) {
    @JvmField val styles = styles.toList()
    @JvmField val d = mutableStateOf(styles[3])
}

/** LocalTextStyles (a) and the style factories a()..n(). */
object d_2 {
    @JvmField val a = staticCompositionLocalOf { c_2(h(), i(), a(), b(), c(), d(), e(), f(), g(), j(), k(), l(), m(), n()) }
    private fun style(sp: Int) = I0.K(ColorOps.of(0xFF000000.toInt()), U0.h_2.A(sp), null, 0L, 0, 0L, null, 0)
    @JvmStatic fun a() = style(16)
    @JvmStatic fun b() = style(17)
    @JvmStatic fun c() = style(16)
    @JvmStatic fun d() = style(15)
    @JvmStatic fun e() = style(14)
    @JvmStatic fun f() = style(13)
    @JvmStatic fun g() = style(12)
    @JvmStatic fun h() = style(32)
    @JvmStatic fun i() = style(20)
    @JvmStatic fun j() = style(18)
    @JvmStatic fun k() = style(16)
    @JvmStatic fun l() = style(14)
    @JvmStatic fun m() = style(13)
    @JvmStatic fun n() = style(11)
}
