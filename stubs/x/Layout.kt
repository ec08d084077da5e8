// Stand-in for Compose's foundation layout under its compiled names: window insets (the stand-in window has none), padding values, row and column scopes and policies, Spacer.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.columnPolicy
import androidx.compose.ui.node.LayoutNode

/** WindowInsets */
interface c0_2
/** RowScope */
interface V_2
/** ColumnScope */
interface u_2
/** PaddingValues */
interface N_2
interface PaddingValues : N_2

/** PaddingValuesImpl(start, top, end, bottom) */
class O_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues {
    override fun element() = PaddingElement(start, top, end, bottom)
}

/** Insets that exclude the consumed ones; the stand-in window has none either way. */
class y_2(@JvmField val included: c0_2, @JvmField val excluded: c0_2) : androidx.compose.foundation.layout.WindowInsets()

/** ColumnScopeInstance */
class v_2 private constructor() : androidx.compose.foundation.layout.ColumnScope {
    companion object { @JvmField val a = v_2() }
}

/** The column measure policy type. */
class t_2(policy: x0.J_2) : x0.J_2 by policy

/** ColumnKt: a = columnMeasurePolicy(arrangement, horizontalAlignment) */
object r_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): t_2 =
        t_2(columnPolicy(arrangement as Arrangement.Vertical, alignment as androidx.compose.ui.Alignment.Horizontal))
}

/** Arrangement: c = Top */
object j_2 { @JvmField val c: Arrangement.Vertical = Arrangement.Top }

/** BoxKt: e = the box measure policy for an alignment */
object n_2 {
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): x0.J_2 =
        app.ui.components.IndicationDefaults.getIndication(alignment as b0.g_2, propagateMinConstraints)
}

/** Spacer */
object c_2 {
    @JvmStatic fun a(composer: Any?, modifier: Any?) {
        LayoutNode.emit(composer as P.r_2, LayoutNode.EmptyPolicy, modifier as b0.o_2, "Spacer") {}
    }
}

/** WindowInsetsHolder: f is systemBars. */
class d0_2 {
    @JvmField val f: c0_2 = androidx.compose.foundation.layout.WindowInsets.systemBars
    companion object { @JvmField val u = java.util.WeakHashMap<Any, d0_2>() }
}

/** WindowInsetsHolder.Companion: e = current */
object b_2 {
    private val holder = d0_2()
    @JvmStatic fun e(composer: Any?): d0_2 = holder
}

/** ModifierLocalConsumedWindowInsets */
object f0_2 { @JvmField val a = y0.h_2() }
