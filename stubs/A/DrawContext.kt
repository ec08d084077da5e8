// Stand-in for Compose's DrawContext under its compiled name: k = size, d = canvas, b = transform.
package A

class w0(val scope: androidx.compose.ui.graphics.DrawScope) {
    @JvmField val b = B.x_2(scope)
    @JvmField val transform = b
    fun k(): Long = scope.sizePacked
    fun d(): i0.AndroidCanvas = i0.AndroidCanvas(android.graphics.Canvas())
}
