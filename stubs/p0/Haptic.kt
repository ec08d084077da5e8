// Stand-in for Compose's HapticFeedback under its compiled names: PlatformHapticFeedback performs it on a view.
package p0

/** HapticFeedback */
interface a_2

/** PlatformHapticFeedback; a(type) performs feedback type (0 is a long press). */
class b_2(val view: android.view.View) : androidx.compose.ui.hapticfeedback.HapticFeedback {
    fun a(type: Int) { view.performHapticFeedback(if (type == 0) android.view.HapticFeedbackConstants.LONG_PRESS else android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE) }
    override fun performHapticFeedback(type: androidx.compose.ui.hapticfeedback.HapticFeedbackType) = a(type.ordinal)
}
