// Stand-in for Compose's pointer input under its compiled names: the node that is the PointerInputScope (size in D), its handler scope (node in l), and pointerInput.
package t0

import androidx.compose.ui.input.pointer.HandlerScope
import androidx.compose.ui.input.pointer.PointerNode
import androidx.compose.ui.node.LayoutNode

/** PointerInputScope */
interface u_2
/** AwaitPointerEventScope */
interface b_2

/** PointerInputChange: a = id, c = position; a() consumes. */
open class r_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val flag: BooleanArray) {
    fun a() { flag[0] = true }
}

/** SuspendingPointerInputModifierNodeImpl: D is the packed size of its layer. */
class D_2(node: LayoutNode, @JvmField var keys: List<Any?>, override var block: Any) : PointerNode(node) {
    @JvmField var D = 0L
    override var sizePacked: Long
        get() = D
        set(v) { D = v }
}

/** The handler coroutine's scope; l is its node. */
class B_2(@JvmField val l: D_2) : HandlerScope() {
    override val size get() = l.size
}

/** hover-icon node */
class l_2 { @JvmField var w = false }

/** pointerInput(modifier, key, block) */
object x_2 {
    @JvmStatic fun a(modifier: Any?, key: Any?, block: Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier) then androidx.compose.ui.input.pointer.PointerInputElement(listOf(key), block!!)
}
