// Stand-in for Compose's focus: a node's focus changes reach onFocusChanged; a text field gains focus when text is typed into it.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState : g0.r_2 { val isFocused: Boolean }

class FocusChangedElement(val onChanged: Any) : Modifier.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

/** The focus state handed to onFocusChanged. */
class Focus(override val isFocused: Boolean) : FocusState
