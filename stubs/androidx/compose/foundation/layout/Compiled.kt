// Stand-in for Compose's size and padding modifiers under their compiled names; they build the elements of Layout.kt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

private fun asModifier(x: Any?) = x as Modifier
private fun zeroIfDefault(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else v

/** SizeKt: c = fillMaxSize and a = fillMaxWidth elements; c = height, i = size, j = size(w, h), m = widthIn. */
object c_2 {
    @JvmField val c = FillElement.Size
    @JvmField val a = FillElement.Width
    @JvmStatic fun c(modifier: Any?, height: Float): Modifier = asModifier(modifier) then SizeElement(Float.NaN, Float.NaN, height, height)
    @JvmStatic fun i(modifier: Any?, size: Float): Modifier = asModifier(modifier) then SizeElement(size, size, size, size)
    @JvmStatic fun j(modifier: Any?, w: Float, h: Float): Modifier = asModifier(modifier) then SizeElement(w, w, h, h)
    @JvmStatic fun m(modifier: Any?, min: Float, max: Float): Modifier = asModifier(modifier) then SizeElement(min, max, Float.NaN, Float.NaN)
}

object SizeKt {
    @JvmField val a = FillElement.Width
    @JvmStatic fun c(modifier: Any?, height: Float): Modifier = c_2.c(modifier, height)
}

/** PaddingKt: l = padding$default(start, top, end, bottom), k = padding$default(horizontal, vertical), j = padding(h, v), h = padding(values). */
object b_2 {
    @JvmStatic fun l(modifier: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier =
        asModifier(modifier) then PaddingElement(zeroIfDefault(s, mask, 1), zeroIfDefault(t, mask, 2), zeroIfDefault(e, mask, 4), zeroIfDefault(b, mask, 8))
    @JvmStatic fun k(modifier: Any?, h: Float, v: Float, mask: Int): Modifier =
        asModifier(modifier) then PaddingElement(zeroIfDefault(h, mask, 1), zeroIfDefault(v, mask, 2), zeroIfDefault(h, mask, 1), zeroIfDefault(v, mask, 2))
    @JvmStatic fun j(modifier: Any?, h: Float, v: Float): Modifier = asModifier(modifier) then PaddingElement(h, v, h, v)
    @JvmStatic fun h(modifier: Any?, values: Any?): Modifier = asModifier(modifier) then (values as PaddingValues).element()
}

object PaddingKt {
    @JvmStatic fun l(modifier: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int) = b_2.l(modifier, s, t, e, b, mask)
    @JvmStatic fun k(modifier: Any?, h: Float, v: Float, mask: Int) = b_2.k(modifier, h, v, mask)
}

/** RowScope.align(CenterVertically), kept as its element. */
class VerticalAlignElement : Modifier.Element, androidx.compose.ui.node.ParentDataElement {
    override fun modifyParentData(parentData: Any?): Any =
        RowColumnData((parentData as? RowColumnData)?.weight ?: 0f, true, androidx.compose.ui.Alignment.CenterVertically)
}
