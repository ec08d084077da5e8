package app.gesture

/**
 * The list's item at an index: a DropdownItem whose choice gives haptic feedback, then goes to
 * onItem.
 */
class DropdownListItem(
    val items: List<*>,
    val selectedIndex: Int,
    val feedback: p0.a_2,
    val onItem: C2.c_2,
    val colors: U0.e_2,
    val expanded: P.e0_2<*>,
) : C2.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = index as Int
        DropdownComponents.DropdownItem(items[i].toString(), i, i == selectedIndex, items.size, C2.c_2 { chosen ->
            (feedback as androidx.compose.ui.hapticfeedback.HapticFeedback)
                .performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
            onItem.invoke(chosen)
        }, colors, composer as P.n_2, 0)
        return kotlin.Unit
    }
}
