package app.ui.dragdrop

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

// kind selects which traversal callback this instance performs
class DragDropScrollNode(val holder: Ref.BooleanRef, val kind: Int, val state: B.x_2? = null) : (Any?) -> Any? {

    /**
     * Builds the kind 0 callback over the shared holder, starting each descendant's target for
     * state, the session's start event; node is not needed for that.
     */
    constructor(state: B.x_2, node: e0.d_2, holder: Ref.BooleanRef) : this(holder, 0, state)

    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                val node = event as e0.d_2
                // When t is false the whole subtree is skipped, but sibling nodes are still
                // visited.
                if (!node.t) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
                if (node.v != null) {
                    r0.c_2.o("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                // The null check runs before v is set, so a leftover v is reported rather than
                // silently dropped. The session is handled once any descendant gives a target.
                node.v = node.start(state)
                holder.element = holder.element || node.v != null
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                // Sticky OR: once any u is true the holder stays true, and the result is false
                // from then on.
                holder.element = holder.element || (event as u.o0_2).u
                return !holder.element
            }
            else -> {
                // The first node with w set clears the holder and stops the whole traversal.
                if ((event as t0.l_2).w) {
                    holder.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
