// Stand-in for Compose's focus under its compiled names: a focus state and the focus manager, which clears focus.
package g0

/** FocusState */
interface r_2
/** FocusStateImpl: a = isFocused */
class s_2(val focused: Boolean) : r_2 { fun a(): Any = focused }
/** FocusManager; a = clearFocus$default */
open class f_2 {
    companion object { @JvmStatic fun a(manager: f_2?) {} }
}
