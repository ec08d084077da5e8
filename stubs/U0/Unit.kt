// Stand-in for Compose's unit types under their compiled names (packed constraints, density, layout direction), merged with miuix's Text, Checkbox, Slider and its track, Surface and Card, the reorderable item, a dropdown's colours and a boxed DpSize.
package U0

/** Constraints, packed 16 bits each as minW, maxW, minH, maxH; 0xFFFF is infinity. Boxed in field a. */
class a_2(@JvmField val a: Long) {
    companion object {
        const val INF = 0xFFFF
        private fun part(c: Long, shift: Int): Int = ((c shr shift) and 0xFFFF).toInt().let { if (it == INF) Int.MAX_VALUE else it }
        private fun enc(v: Int): Long = (if (v == Int.MAX_VALUE) INF else v.coerceIn(0, INF - 1)).toLong()
        @JvmStatic fun pack(minW: Int, maxW: Int, minH: Int, maxH: Int): Long =
            (enc(minW) shl 48) or (enc(maxW) shl 32) or (enc(minH) shl 16) or enc(maxH)
        /** minWidth */
        @JvmStatic fun j(c: Long) = part(c, 48)
        /** maxWidth */
        @JvmStatic fun h(c: Long) = part(c, 32)
        /** minHeight */
        @JvmStatic fun i(c: Long) = part(c, 16)
        /** maxHeight */
        @JvmStatic fun g(c: Long) = part(c, 0)
        /** copy$default: a bit of mask keeps that value */
        @JvmStatic fun a(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) j(c) else minW, if (mask and 2 != 0) h(c) else maxW,
            if (mask and 4 != 0) i(c) else minH, if (mask and 8 != 0) g(c) else maxH)
        /** constrain a size (width, height) into the constraints */
        @JvmStatic fun constrainW(c: Long, w: Int) = w.coerceIn(j(c), h(c))
        @JvmStatic fun constrainH(c: Long, h: Int) = h.coerceIn(i(c), g(c))
    }
}

/** Constraints under a readable compiled name. */
object Constraints {
    @JvmStatic fun a(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int) = a_2.a(c, minW, maxW, minH, maxH, mask)
    @JvmStatic fun i(c: Long) = a_2.i(c)
    @JvmStatic fun j(c: Long) = a_2.j(c)
}

/** Density; l = roundToPx */
interface b_2 {
    fun l(v: Float): Int
    val fontScale: Float
}

/** LayoutDirection */
interface n_2

/** Merged helpers: e = Offset(x, y), g = Size(w, h), A = sp, p = clip, M and N throw. */
object h_2 {
    @JvmStatic fun e(x: Float, y: Float): Long = androidx.compose.ui.geometry.Packing.pack(x, y)
    @JvmStatic fun g(w: Float, h: Float): Long = androidx.compose.ui.geometry.Packing.pack(w, h)
    /** v.sp: a TextUnit packed as its unit type over the float bits */
    @JvmStatic fun A(v: Int): Long = 0x100000000L or (v.toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun p(modifier: Any?, shape: Any?): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
    @JvmStatic fun M(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun N(result: Any?) { if (result is Result<*>) result.getOrThrow() }
    /** Checkbox(checked, onCheckedChange, modifier, colors, enabled, composer, changed) */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, colors: Any?, enabled: Boolean, composer: Any?, changed: Int) =
        top.yukonga.miuix.kmp.basic.checkbox(checked, onCheckedChange, modifier, colors, enabled, composer, changed)
}

/** Merged miuix text and slider helpers: n = Text, e = CornerRadius. */
object j_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask) */
    @JvmStatic fun n(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
        val size = top.yukonga.miuix.kmp.basic.spOf(if (mask and 8 != 0) 0L else fontSize)
        val lines = if (mask and 8192 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
        top.yukonga.miuix.kmp.basic.textNode(composer as P.r_2, text, (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier,
            if (mask and 4 != 0) 16L else color, size, lines)
    }
    @JvmStatic fun e(x: Float, y: Float): Long = androidx.compose.ui.geometry.Packing.pack(x, y)
    /** A rounded shape of this corner radius. */
    @JvmStatic fun m(cornerRadius: Int): k3.a_2 = k3.a_2(cornerRadius.toFloat())
    /** Slider(progress, onProgressChange, modifier, enabled, minValue, maxValue, height, colors, effect, decimalPlaces, composer, changed, defaults) */
    @JvmStatic fun k(progress: Float, onProgressChange: Any?, modifier: Any?, enabled: Boolean, minValue: Float, maxValue: Float, height: Float,
                     colors: Any?, effect: Boolean, decimalPlaces: Int, composer: Any?, changed: Int, defaults: Int) =
        top.yukonga.miuix.kmp.basic.slider(progress, onProgressChange, modifier, enabled, minValue, maxValue, height, colors, effect, decimalPlaces, composer, changed, defaults)
    /** The slider's track(modifier, height, color, background, enabled, progress, minValue, maxValue, rounded, composer, changed) */
    @JvmStatic fun l(modifier: Any?, height: Float, color: Long, background: Long, enabled: Boolean, progress: Float, minValue: Float, maxValue: Float,
                     rounded: Boolean, composer: Any?, changed: Int) =
        top.yukonga.miuix.kmp.basic.track(modifier, height, color, background, enabled, progress, minValue, maxValue, rounded, composer, changed)
}

/** Merged miuix containers: k = Surface, c = Card, i = IntSize; b caches an icon. */
object m_2 {
    @JvmField var b: n0.f_2? = null
    @JvmStatic fun g(scope: Any?, state: Any?, key: Int, content: Any?, composer: Any?, changed: Int) = m3.reorderableItem(scope, state, key, content, composer, changed)
    @JvmStatic fun i(w: Int, h: Int): Long = androidx.compose.ui.geometry.Packing.packInts(w, h)
    /** Surface(modifier, shape, color, shadow, content, composer, changed, mask) */
    @JvmStatic fun k(modifier: Any?, shape: Any?, color: Long, shadow: Float, content: Any?, composer: Any?, changed: Int, mask: Int) {
        val c = composer as P.r_2
        top.yukonga.miuix.kmp.basic.surface(c, (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier,
            if (mask and 4 != 0) i3.b_2.b().i() else color) { X.Fn.call(content, c, 0) }
    }
    /** Card(modifier, cornerRadius, insideMargin, color, content(ColumnScope), composer, changed, defaults): a rounded surface whose content is a padded column. */
    @JvmStatic fun c(modifier: Any?, cornerRadius: Float, insideMargin: Any?, color: Long, content: C2.f_2, composer: P.n_2, changed: Int, defaults: Int) {
        val c = (composer as P.r_2).U(-1451426512)
        val padding = if (defaults and 4 != 0) app.ui.components.DefaultDimens.contentPadding else insideMargin as x.PaddingValues
        k(if (defaults and 1 != 0) androidx.compose.ui.Modifier else modifier, k3.a_2(if (defaults and 2 != 0) app.ui.components.DefaultDimens.spacing else cornerRadius),
            if (defaults and 8 != 0) (c.l(i3.b_2.a) as i3.a_2).k() else color, 0f, app.ui.components.ContentPaddingLayout(padding, content as C2.Function3), c, 0, 0)
        c.s()?.d = app.ui.components.CardRestart(modifier as b0.Modifier?, cornerRadius, insideMargin as x.PaddingValues?, color, content, changed, defaults)
    }
}

/** The colours of a dropdown's list: the item text and the selected item's. */
class e_2(@JvmField val contentColor: Long, @JvmField val selectedColor: Long, @JvmField val containerColor: Long)

/** A boxed DpSize. */
class g_2(@JvmField val a: Long)
