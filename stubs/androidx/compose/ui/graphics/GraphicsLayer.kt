// Stand-in for Compose's graphicsLayer: its block runs as the content is placed, and the translation it sets moves the content (drawing and input alike).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutElement

class LayerValues : app.graphics.LayerScope {
    var tx = 0f
    var ty = 0f
    override fun setTranslationX(x: Float) { tx = x }
    override fun setTranslationY(y: Float) { ty = y }
}

class GraphicsLayerElement(val block: Any) : Modifier.Element, LayoutElement {
    override fun measure(scope: x0.MeasureScope, inner: x0.Measurable, constraints: Long): x0.K {
        val p = inner.b(constraints)
        return scope.q(p.h, p.i, null, { s: Any? ->
            val l = LayerValues()
            X.Fn.call(block, l)
            x0.S_2.d(s as x0.S_2, p, Math.round(l.tx), Math.round(l.ty))
        })
    }
}

fun graphicsLayer(modifier: Any?, block: Any?): Modifier = (modifier as Modifier) then GraphicsLayerElement(block!!)
