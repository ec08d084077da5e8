// Stand-in for the miuix basic components used here: Text (a fixed advance per character), Box, Icon, IconButton and Surface, each a node the dump shows.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorOps
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Measures text: half its font size per character, lines wrapped at the maximum width. */
class TextPolicy(val text: String, val fontSize: Float, val maxLines: Int) : x0.J_2 {
    override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K {
        val advance = fontSize / 2
        val full = Math.round(text.length * advance)
        val maxW = U0.a_2.h(constraints)
        val lines = if (full <= maxW || maxW <= 0) 1 else ((full + maxW - 1) / maxW).coerceAtMost(maxLines.coerceAtLeast(1))
        val w = U0.a_2.constrainW(constraints, Math.min(full, maxW))
        val h = U0.a_2.constrainH(constraints, Math.round(lines * fontSize * 1.3f))
        return scope.q(w, h, null, { _: Any? -> })
    }
}

/** Text with a colour and a font size in sp. */
fun textNode(c: P.r_2, text: String, modifier: Modifier, color: Long, fontSize: Float, maxLines: Int = Int.MAX_VALUE) {
    val node = LayoutNode.emit(c, TextPolicy(text, if (fontSize.isNaN() || fontSize <= 0f) 16f else fontSize, maxLines), modifier, "Text") {}
    node.text = text
    node.info = if (color == 16L || color == 0L) null else ColorOps.hex(color)
}

/** A packed TextUnit's value in sp, NaN when unspecified. */
fun spOf(packed: Long): Float = if (packed == 0L) Float.NaN else Float.fromBits(packed.toInt())

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    textNode(currentComposer, text, modifier, color.value, fontSize.value, maxLines)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    androidx.compose.foundation.layout.Box(modifier, contentAlignment, propagateMinConstraints, content)

/** An icon: a 24dp node named by its vector or painter. */
fun iconNode(c: P.r_2, icon: Any?, description: String?, modifier: Modifier, tint: Long) {
    val node = LayoutNode.emit(c, LayoutNode.EmptyPolicy, Modifier.then(SizeElement(24f, 24f, 24f, 24f)).then(modifier), "Icon") {}
    node.text = description
    node.info = (icon as? n0.Painter)?.name ?: icon?.toString()
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    iconNode(currentComposer, imageVector, contentDescription, modifier, tint.value)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Box(modifier.then(SizeElement(40f, Float.NaN, 40f, Float.NaN)).then(ClickableElement(enabled, onClick)), Alignment.Center) { content() }
}

/** Surface: a box with a background colour whose children get its minimum size. */
fun surface(c: P.r_2, modifier: Modifier, color: Long, content: () -> Unit) {
    LayoutNode.emit(c, app.ui.components.IndicationDefaults.getIndication(b0.b_2.h, true), modifier.then(BackgroundElement(color, null)), "Surface") { content() }
}
