// Stand-in for Compose's haptic feedback: it hands the feedback on to the view, whose stand-in shadow records it.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType { LongPress, TextHandleMove }

interface HapticFeedback : p0.a_2 {
    fun performHapticFeedback(type: HapticFeedbackType)
}

val LocalHapticFeedback = androidx.compose.runtime.staticCompositionLocalOf<HapticFeedback> {
    p0.b_2(androidx.compose.runtime.currentComposer.l(androidx.compose.ui.platform.LocalView) as android.view.View)
}
