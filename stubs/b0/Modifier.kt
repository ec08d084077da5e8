// Stand-in for Compose's Modifier and Alignment under their compiled names, and the statics that materialize composed modifiers.
package b0

import androidx.compose.ui.ComposedModifier

/** Modifier; g = then */
interface o_2 { fun g(other: o_2): o_2 }
interface Modifier : o_2

/** Modifier.Companion; b is the empty modifier. */
abstract class l_2 : androidx.compose.ui.Modifier {
    override fun flatten(): List<androidx.compose.ui.Modifier.Element> = emptyList()
    override fun toString() = "Modifier"
    private class Empty : l_2()
    companion object {
        @JvmField val b: l_2 = Empty()
    }
}

/** Modifier.Node */
abstract class n_2

/** Alignment; a = align(size, space, layoutDirection) */
interface c_2 { fun a(size: Long, space: Long, layoutDirection: Any?): Long }
interface Alignment : c_2
interface g_2 : Alignment
interface Horizontal
interface Vertical

/** Alignment.Companion constants: h..p the nine 2D alignments, t Start. */
object b_2 {
    @JvmField val h = androidx.compose.ui.Alignment.TopStart
    @JvmField val i = androidx.compose.ui.Alignment.TopCenter
    @JvmField val j = androidx.compose.ui.Alignment.TopEnd
    @JvmField val k = androidx.compose.ui.Alignment.CenterStart
    @JvmField val l = androidx.compose.ui.Alignment.Center
    @JvmField val m = androidx.compose.ui.Alignment.CenterEnd
    @JvmField val n = androidx.compose.ui.Alignment.BottomStart
    @JvmField val o = androidx.compose.ui.Alignment.BottomCenter
    @JvmField val p = androidx.compose.ui.Alignment.BottomEnd
    @JvmField val t = androidx.compose.ui.Alignment.Start
}

/** Modifier statics: d = materialize, b = composed, e = zIndex */
object a_2 {
    @JvmStatic fun d(composer: Any?, modifier: Any?): androidx.compose.ui.Modifier {
        val m = modifier as androidx.compose.ui.Modifier
        val els = m.flatten()
        if (els.none { it is ComposedModifier }) return m
        val c = composer as P.r_2
        var out: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        for (el in els) {
            out = out then if (el is ComposedModifier) {
                c.S(0x4d4f44)
                val made = X.Fn.call(el.factory, androidx.compose.ui.Modifier, c, 0)
                d(c, made).also { c.q(false) }
            } else el
        }
        return out
    }
    @JvmStatic fun b(factory: Any?, modifier: Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier) then ComposedModifier(factory!!)
    @JvmStatic fun e(zIndex: Float): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
