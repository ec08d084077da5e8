// Stand-in for Compose's pointer input: events the stand-in screen sends reach each node's pointerInput coroutine through PointerInputScope and AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeElement
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class PointerEventType { Press, Release, Move, Unknown }
enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** One pointer's change as one node sees it: its position is local to that node's layer. */
class PointerInputChange(
    id: Long,
    val uptimeMillis: Long,
    position: Long,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    flag: BooleanArray,
) : input.PointerChange(id, position, flag) {
    val id: Long get() = a
    val position: Offset get() = h0.c_2(c)
    val isConsumed: Boolean get() = flag[0]
}

/**
 * Both checks ignore isConsumed, while Compose returns false for a consumed change, so a consumed
 * press or release still counts here.
 */
fun PointerInputChange.changedToDown() = pressed && !previousPressed
fun PointerInputChange.changedToUp() = !pressed && previousPressed
/**
 * Compose gives Offset.Zero for a consumed change; this stub always returns the raw difference.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

/** What the stand-in screen hands events to. */
interface PointerTarget {
    fun onPointerEvent(event: PointerEvent)
}

class IntSize(val width: Int, val height: Int)

interface AwaitPointerEventScope : t0.b_2 {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : t0.u_2 {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputElement(val keys: List<Any?>, val block: Any) : Modifier.Element, NodeElement {
    override fun create(node: LayoutNode): Any = t0.D_2(node, keys, block)
    override fun update(instance: Any): Boolean = (instance as t0.D_2).keys == keys
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(listOf(key1), block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(listOf(key1, key2), block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(keys.toList(), block))

/** The running pointer-input coroutines of one node element. */
abstract class PointerNode(val layoutNode: LayoutNode) : PointerInputScope, PointerTarget, LayoutNode.Disposable {
    abstract var block: Any
    private var job: Job? = null
    private val handlers = ArrayList<t0.B_2>()
    abstract var sizePacked: Long
    override val size: IntSize get() = IntSize((sizePacked shr 32).toInt(), sizePacked.toInt())

    @Suppress("UNCHECKED_CAST")
    private fun start() {
        if (job != null) return
        val b = block as suspend PointerInputScope.() -> Unit
        job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { b(this@PointerNode) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val h = t0.B_2(this as t0.D_2)
        handlers.add(h)
        try { return h.block() } finally { handlers.remove(h) }
    }

    override fun onPointerEvent(event: PointerEvent) {
        start()
        for (h in handlers.toList()) h.deliver(event)
    }

    override fun dispose() { job?.cancel(); job = null }
}

/** A handler coroutine's scope: awaitPointerEvent waits for the next event the node gets. */
abstract class HandlerScope : AwaitPointerEventScope {
    private var waiting: CancellableContinuation<PointerEvent>? = null
    override var currentEvent: PointerEvent = PointerEvent(emptyList(), PointerEventType.Unknown)
    /**
     * The pass argument is ignored: every waiting handler resumes on each delivered event, whereas
     * Compose resumes a handler only during the Initial, Main or Final pass it asked for.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { waiting = it }
    fun deliver(event: PointerEvent) {
        currentEvent = event
        val w = waiting ?: return
        waiting = null
        w.resume(event)
    }
}
