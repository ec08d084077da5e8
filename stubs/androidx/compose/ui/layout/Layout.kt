// Stand-in for Compose's layout types under their real names, joined with the compiled names of package x0.
package androidx.compose.ui.layout

interface Measurable : x0.I_2
interface MeasureScope : x0.L_2 {
    override val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}
abstract class Placeable : x0.T_2() {
    abstract class PlacementScope : x0.S_2()
}

/** LayoutIdKt (a) and OnGloballyPositionedModifierKt (d) under one compiled name. */
object a_2 {
    @JvmStatic fun a(measurable: Any?): Any? = ((measurable as x0.I_2).r() as? LayoutIdElement)?.layoutId
    @JvmStatic fun d(modifier: Any?, onPositioned: Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier) then OnPositionedElement(onPositioned!!)
}

class LayoutIdElement(val layoutId: Any?) : androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.ParentDataElement {
    override fun modifyParentData(parentData: Any?) = this
}

fun androidx.compose.ui.Modifier.layoutId(id: Any?): androidx.compose.ui.Modifier = then(LayoutIdElement(id))

/** Gets the layout's coordinates after each layout pass. */
class OnPositionedElement(val block: Any) : androidx.compose.ui.Modifier.Element

/** Layout(content, modifier, measurePolicy): a node whose children are what content emits. */
fun Layout(content: Any?, modifier: Any?, measurePolicy: x0.J_2, composer: Any?, changed: Int) {
    val c = composer as P.r_2
    androidx.compose.ui.node.LayoutNode.emit(c, measurePolicy, modifier as b0.o_2) { X.Fn.call(content, c, 0) }
}

/** Modifier.layout { measurable, constraints -> }: block(measureScope, measurable, boxed constraints) measures the content. */
class LayoutBlockElement(val block: Any) : androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.LayoutElement {
    override fun measure(scope: x0.MeasureScope, inner: x0.Measurable, constraints: Long): x0.K =
        X.Fn.call(block, scope, inner, U0.a_2(constraints)) as x0.K
}

fun layout(modifier: Any?, block: Any?): androidx.compose.ui.Modifier = (modifier as androidx.compose.ui.Modifier) then LayoutBlockElement(block!!)

/** The coordinates of a placed node: y = its parent's, m = a local position in the window, F = its size. */
class NodeCoordinates(val node: androidx.compose.ui.node.LayoutNode) : x0.r_2 {
    override fun y(): x0.r_2? = node.parent?.let { NodeCoordinates(it) }
    override fun m(local: Long): Long = androidx.compose.ui.geometry.Packing.pack(
        node.x + androidx.compose.ui.geometry.Packing.first(local), node.y + androidx.compose.ui.geometry.Packing.second(local))
    override fun F(): Long = androidx.compose.ui.geometry.Packing.packInts(node.width, node.height)
}
