// Stand-in for merged Kotlin and Compose statics under one compiled name: coerceIn, roundToInt, constraints builders and painterResource.
package F2

object b_2 {
    @JvmStatic fun s(v: Int, min: Int, max: Int): Int = v.coerceIn(min, max)
    @JvmStatic fun r(v: Float, min: Float, max: Float): Float = v.coerceIn(min, max)
    @JvmStatic fun X(v: Float): Int = Math.round(v)
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic fun a(minW: Int, maxW: Int, minH: Int, maxH: Int): Long = U0.a_2.pack(minW, maxW, minH, maxH)
    /** createConstraints */
    @JvmStatic fun D(minW: Int, maxW: Int, minH: Int, maxH: Int): Long = U0.a_2.pack(minW, maxW, minH, maxH)
    /** painterResource(composer, id) */
    @JvmStatic fun d0(composer: Any?, id: Int): n0.ResourcePainter =
        n0.ResourcePainter(id, ((composer as P.r_2).l(androidx.compose.ui.platform.LocalContext) as android.content.Context).resources.getResourceEntryName(id))
}
