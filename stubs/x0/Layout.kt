// Stand-in for the Compose layout types under their compiled names: measure policy, scope, measurable, placeable and placement scope of the stand-in layout pass.
package x0

/** MeasurePolicy */
interface J_2 { fun i(scope: L_2, measurables: List<*>, constraints: Long): K }
interface MeasurePolicy : J_2 {
    fun i(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
    override fun i(scope: L_2, measurables: List<*>, constraints: Long): K = i(scope as MeasureScope, measurables, constraints)
}

/** MeasureResult */
interface K {
    val width: Int
    val height: Int
    fun placeChildren(scope: S_2)
}
interface MeasureResult : K

/** MeasureScope */
interface L_2 : U0.b_2 {
    val layoutDirection: U0.n_2
    /** layout(width, height, alignmentLines, placementBlock) */
    fun q(width: Int, height: Int, lines: Map<*, *>?, block: Any?): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override fun placeChildren(scope: S_2) { X.Fn.call(block, scope) }
    }
}
interface MeasureScope : androidx.compose.ui.layout.MeasureScope

/** Measurable: b = measure, r = parentData */
interface I_2 {
    fun b(constraints: Long): Placeable
    fun r(): Any?
}
interface Measurable : androidx.compose.ui.layout.Measurable

/** Placeable: h = width, i = height */
abstract class T_2 {
    @JvmField var h = 0
    @JvmField var i = 0
    /** Puts this placeable at a window position. */
    abstract fun placeAt(x: Int, y: Int)
}
abstract class Placeable : androidx.compose.ui.layout.Placeable()

/** PlacementScope: places placeables relative to the origin of the layout that places them. */
abstract class S_2 {
    abstract val originX: Int
    abstract val originY: Int
    companion object {
        @JvmStatic fun d(scope: S_2, p: T_2, x: Int, y: Int) = p.placeAt(scope.originX + x, scope.originY + y)
        @JvmStatic fun f(scope: S_2, p: T_2, x: Int, y: Int) = p.placeAt(scope.originX + x, scope.originY + y)
        @JvmStatic fun e(scope: S_2, p: T_2, offset: Long) =
            p.placeAt(scope.originX + (offset shr 32).toInt(), scope.originY + offset.toInt())
    }
}

/** LayoutCoordinates: y = parent, m = position in window, F = size */
interface r_2 {
    fun y(): r_2?
    fun m(local: Long): Long
    fun F(): Long
}

/** The scope a subcompose measure policy gets: subcompose(slotId, content) gives the measurables of that content. */
interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: Any?): List<Measurable>
}

/** SubcomposeLayout(modifier, measurePolicy) */
object X_2 {
    @JvmStatic fun c(modifier: Any?, policy: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as P.r_2
        androidx.compose.ui.node.LayoutNode.emit(c, androidx.compose.ui.node.SubcomposePolicy(policy!!), (modifier ?: androidx.compose.ui.Modifier) as b0.o_2) {}
    }
}
