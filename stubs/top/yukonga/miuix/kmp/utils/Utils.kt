// Stand-in for miuix's utilities: MiuixPopupUtil (the j3 host), the smooth rounded shape and the window size.
package top.yukonga.miuix.kmp.utils

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

class MiuixPopupUtil {
    companion object : j3.n_2()
}

class SmoothRoundedCornerShape(val corner: Dp, val smoothing: Float = 0.6f)

data class WindowSize(val width: Int, val height: Int)

/** The window's size in pixels. */
fun getWindowSize(): WindowSize {
    val dm = (currentComposer.l(LocalContext) as android.content.Context).resources.displayMetrics
    return WindowSize(dm.widthPixels, dm.heightPixels)
}
