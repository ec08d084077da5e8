// Stand-in for Compose's foundation modifiers: background records its fill when drawn, clickable calls back on a tap that ends inside it.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.TOUCH_SLOP
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorOps
import androidx.compose.ui.graphics.DrawElement
import androidx.compose.ui.graphics.DrawScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeElement

class BackgroundElement(val color: Long, val shape: Any?) : Modifier.Element, DrawElement {
    /**
     * The shape is not used when drawing, unlike Compose, which fills only the shape's outline.
     */
    override fun draw(scope: DrawScope) = scope.record("background ${ColorOps.hex(color)}")
}

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element, NodeElement {
    override fun create(node: LayoutNode): Any = ClickableNode(this)
    override fun update(instance: Any): Boolean { (instance as ClickableNode).element = this; return true }
}

class ClickableNode(var element: ClickableElement) : PointerTarget {
    private var pressed = false
    private var down = androidx.compose.ui.geometry.Offset.Zero
    override fun onPointerEvent(event: PointerEvent) {
        val c = event.changes.firstOrNull() ?: return
        if (!element.enabled) return
        when (event.type) {
            PointerEventType.Press -> if (!c.isConsumed) { pressed = true; down = c.position; c.consume() }
            // A finger moved past the touch slop scrolls or drags: it is no tap.
            PointerEventType.Move -> if (c.isConsumed || (c.position - down).getDistance() > TOUCH_SLOP) pressed = false
            PointerEventType.Release -> if (pressed) {
                pressed = false
                if (!c.isConsumed) { c.consume(); element.onClick() }
            }
            else -> {}
        }
    }
}

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = then(BackgroundElement(color.value, shape))

/** Background (b) and clickable$default (f) under one compiled name. */
object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): Modifier = (modifier as Modifier) then BackgroundElement(color, shape)
    // Role and indication are ignored, so this clickable adds no ripple and no semantics, unlike
    // Compose.
    @JvmStatic fun f(modifier: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): Modifier =
        (modifier as Modifier) then ClickableElement(if (mask and 1 != 0) true else enabled) { X.Fn.call(onClick) }
}

object ClickableKt {
    /** clickable-with-interaction-source$default(modifier, interactionSource, indication, enabled, role, onClick, mask) */
    @JvmStatic fun e(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): Modifier =
        (modifier as Modifier) then ClickableElement(if (mask and 4 != 0) true else enabled) { X.Fn.call(onClick) }
}
