// Stand-in for Compose's node setters under their compiled names: the compiled code creates layout nodes with b and writes their policy, locals and modifier with c..f.
package z0

import androidx.compose.ui.node.LayoutNode

/** ComposeUiNode; f is its Companion. */
abstract class j_2 {
    companion object {
        @JvmField val f: i_2 = i_2
    }
}

/** Node factory (Function0). */
interface n_2 : Function0<Any?>
/** Node setter (Function2 of node and value). */
interface h_2 : Function2<Any?, Any?, Any?>

/** ParentDataModifierNode; H = modifyParentData(density, parentData) */
interface h0_2 : androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.ParentDataElement {
    fun H(density: U0.b_2, parentData: Any?): Any?
    override fun modifyParentData(parentData: Any?): Any? = H(androidx.compose.ui.node.Scope, parentData)
}

object i_2 {
    @JvmField val b: n_2 = object : n_2 { override fun invoke(): Any? = LayoutNode() }
    @JvmField val c: h_2 = setter { n, v -> n.modifier = v as androidx.compose.ui.Modifier }
    @JvmField val d: h_2 = setter { n, v -> n.locals = v as P.p0_2 }
    @JvmField val e: h_2 = setter { n, v -> n.measurePolicy = v as x0.J_2 }
    @JvmField val f: h_2 = setter { n, v -> n.compositeKeyHash = v as Int }
    private fun setter(set: (LayoutNode, Any?) -> Unit) = object : h_2 {
        override fun invoke(node: Any?, value: Any?): Any? { set(node as LayoutNode, value); return Unit }
    }
}
