// Stand-in for Compose's DrawTransform under its compiled name: w = rotate, A = translate; each records itself.
package B

open class x_2(val scope: androidx.compose.ui.graphics.DrawScope) : drawing.DrawTransform {
    fun w(degrees: Float, pivot: Long) = scope.record("rotate $degrees")
    fun A(dx: Float, dy: Float) = scope.record("translate $dx,$dy")
    override fun inset(left: Float, top: Float, right: Float, bottom: Float) = scope.record("inset $left,$top,$right,$bottom")
}
