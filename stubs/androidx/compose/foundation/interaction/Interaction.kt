// Stand-in for Compose's interactions: a source that keeps what was emitted into it.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

open class MutableInteractionSource : w.j_2 {
    val interactions = ArrayList<Interaction>()
    suspend fun emit(interaction: Interaction) { interactions.add(interaction) }
}


object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}
