// Stand-in for Compose's resource and unit statics under their compiled names: stringResource reads the app's resources; b packs a DpSize.
package r0

import androidx.compose.ui.platform.LocalContext

object d_2 {
    /** stringResource(composer, id) */
    @JvmStatic fun S(composer: Any?, id: Int): String = ((composer as P.r_2).l(LocalContext) as android.content.Context).getString(id)
    /** DpSize(width, height) */
    @JvmStatic fun b(w: Float, h: Float): Long = androidx.compose.ui.geometry.Packing.pack(w, h)
}
