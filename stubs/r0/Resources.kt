// Stand-in for Compose's resource and unit statics under their compiled names: stringResource reads the app's resources; b packs a DpSize. Also a grid's scrollBy, Image, border, Canvas and error.
package r0

import androidx.compose.ui.platform.LocalContext

object d_2 {
    /** stringResource(composer, id) */
    @JvmStatic fun S(composer: Any?, id: Int): String = ((composer as P.r_2).l(LocalContext) as android.content.Context).getString(id)
    /** DpSize(width, height) */
    @JvmStatic fun b(w: Float, h: Float): Long = androidx.compose.ui.geometry.Packing.pack(w, h)
}

/** Merged statics: l = scrollBy on a grid state, b = Image of a vector, f = border, o = error. */
object c_2 {
    @JvmStatic fun l(state: Any?, delta: Float, cont: Any?): Any? = (state as lazygrid.GridState).scrollBy(delta)
    @JvmStatic fun b(icon: Any?, description: String?, modifier: Any?, filter: Any?, composer: Any?, changed: Int) =
        top.yukonga.miuix.kmp.basic.iconNode(composer as P.r_2, icon, description, modifier as androidx.compose.ui.Modifier, 16L)
    @JvmStatic fun f(width: Float, color: Long, modifier: Any?, shape: Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier) then BorderElement(width, color)
    @JvmStatic fun o(message: String): Nothing = throw IllegalStateException(message)
}

class BorderElement(val width: Float, val color: Long) : androidx.compose.ui.Modifier.Element, androidx.compose.ui.graphics.DrawElement {
    override fun draw(scope: androidx.compose.ui.graphics.DrawScope) = scope.record("border $width ${androidx.compose.ui.graphics.ColorOps.hex(color)}")
}

/** Canvas(modifier, onDraw): a node that runs onDraw when drawn. */
object g_2 {
    @JvmStatic fun a(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer as P.r_2, androidx.compose.ui.node.LayoutNode.EmptyPolicy,
            (modifier as androidx.compose.ui.Modifier) then CanvasElement(onDraw!!), "Canvas") {}
    }
}

class CanvasElement(val onDraw: Any) : androidx.compose.ui.Modifier.Element, androidx.compose.ui.graphics.DrawElement {
    override fun draw(scope: androidx.compose.ui.graphics.DrawScope) { X.Fn.call(onDraw, scope) }
}
