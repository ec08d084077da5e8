// Stand-in for Compose's AndroidComposeView: composes its content into a node tree, lays it out in the window, records drawing, and takes the user's actions (click, drags, scroll, typing, back) with a text dump of the screen.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SubcomposePolicy

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { throw IllegalStateException("no view") }
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { throw IllegalStateException("no context") }

/** AndroidCompositionLocals: f is LocalView, b is LocalContext. */
object AndroidCompositionLocals_androidKt {
    @JvmField val f = LocalView
    @JvmField val b = LocalContext
}

/** Where text typed into a field goes. */
interface TextInputTarget { fun type(text: String) }

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode().apply { kind = "Root"; measurePolicy = StackPolicy }
    private var content: (() -> Unit)? = null
    private var dirty = false
    private var posted = false
    private val handler = Handler(Looper.getMainLooper())
    private val listener: () -> Unit = { invalidateComposition() }
    /** Back handlers in the order they were registered; the last enabled one gets a back press. */
    val backHandlers = ArrayList<BackCallback>()
    private var clock = SystemClock.uptimeMillis()

    class BackCallback(var enabled: Boolean, var onBack: () -> Any?)

    fun setContent(content: () -> Unit) {
        this.content = content
        Recomposer.addListener(listener)
        dirty = true
        settle()
    }

    fun invalidateComposition() {
        dirty = true
        if (!posted) { posted = true; handler.post { posted = false; settle() } }
    }

    /** Composes, lays out and draws again while state changes ask for it. */
    fun settle() {
        var rounds = 0
        while (dirty && content != null && rounds++ < 20) {
            dirty = false
            val locals = P.p0_2(mapOf(LocalView to this, LocalContext to context))
            SubcomposePolicy.compose(root, locals) { content!!() }
            layoutNow()
        }
    }

    fun dispose() {
        Recomposer.removeListener(listener)
        root.detach()
        content = null
    }

    private fun layoutNow() {
        val dm = context.resources.displayMetrics
        root.measure(U0.a_2.pack(dm.widthPixels, dm.widthPixels, dm.heightPixels, dm.heightPixels)).placeAt(0, 0)
        androidx.compose.ui.graphics.DrawPass.draw(root)
    }

    // ---- the screen as text ----

    fun dump(): String {
        settle()
        val sb = StringBuilder()
        root.walk({ n, depth ->
            if (!n.placed) return@walk
            sb.append("  ".repeat(depth)).append(n.kind)
            n.text?.let { sb.append(" \"").append(it).append('"') }
            n.info?.let { sb.append(" [").append(it).append(']') }
            sb.append(" (").append(n.x).append(',').append(n.y).append(' ').append(n.width).append('x').append(n.height).append(')')
            if (n.drawOps.isNotEmpty()) sb.append(" draw=").append(n.drawOps)
            sb.append('\n')
        })
        return sb.toString()
    }

    /** The placed node showing this text (or with this description), the last one in drawing order. */
    fun find(text: String): LayoutNode {
        settle()
        var found: LayoutNode? = null
        root.walk({ n, _ -> if (n.placed && (n.text == text)) found = n })
        return found ?: throw AssertionError("no \"$text\" on screen:\n" + dump())
    }

    fun has(text: String): Boolean = try { find(text); true } catch (e: AssertionError) { false }

    private fun center(n: LayoutNode) = Pair(n.x + n.width / 2f, n.y + n.height / 2f)

    fun click(text: String) {
        val (x, y) = center(find(text))
        tap(x, y)
    }

    fun tap(x: Float, y: Float) {
        press(x, y)
        release(x, y, 60)
    }

    fun longPressDrag(text: String, dx: Float, dy: Float) {
        val (x, y) = center(find(text))
        press(x, y)
        move(x, y, 600)
        moveSteps(x, y, dx, dy)
        release(x + dx, y + dy, 16)
    }

    fun drag(text: String, dx: Float, dy: Float) {
        val (x, y) = center(find(text))
        dragAt(x, y, dx, dy)
    }

    /** Presses at this point, drags by dx, dy and releases. */
    fun dragAt(x: Float, y: Float, dx: Float, dy: Float) {
        press(x, y)
        moveSteps(x, y, dx, dy)
        release(x + dx, y + dy, 16)
    }

    /** Scrolls the content under this text by dy: the finger moves the other way. */
    fun scroll(text: String, dy: Float) = drag(text, 0f, -dy)

    fun type(fieldText: String, newText: String) {
        val n = find(fieldText)
        var t: LayoutNode? = n
        while (t != null && t.textInput == null) t = t.parent
        (t?.textInput ?: throw AssertionError("\"$fieldText\" is no text field")).type(newText)
        settle()
    }

    fun back() {
        val cb = backHandlers.lastOrNull { it.enabled }
        if (cb != null) cb.onBack() else (context as? android.app.Activity)?.onBackPressed()
        settle()
    }

    private fun moveSteps(x: Float, y: Float, dx: Float, dy: Float) {
        val steps = 10
        for (i in 1..steps) move(x + dx * i / steps, y + dy * i / steps, 16)
    }

    // ---- pointer dispatch ----

    private var path: List<Pair<LayoutNode.Layer, PointerTarget>> = emptyList()
    private var lastPos = 0L

    private fun press(x: Float, y: Float) {
        settle()
        path = hit(root, x, y).asReversed()
        send(x, y, true, PointerEventType.Press, 0)
    }

    private fun move(x: Float, y: Float, dt: Long) = send(x, y, true, PointerEventType.Move, dt)

    private fun release(x: Float, y: Float, dt: Long) {
        send(x, y, false, PointerEventType.Release, dt)
        settle()
    }

    private fun send(x: Float, y: Float, pressed: Boolean, type: PointerEventType, dt: Long) {
        clock += dt
        val prev = lastPos
        val prevPressed = type != PointerEventType.Press
        val flag = BooleanArray(1)
        for ((layer, target) in path) {
            val local = Packing.pack(x - layer.x, y - layer.y)
            val prevLocal = if (type == PointerEventType.Press) local
                else Packing.pack(Packing.first(prev) - layer.x, Packing.second(prev) - layer.y)
            (target as? androidx.compose.ui.input.pointer.PointerNode)?.sizePacked = Packing.packInts(layer.width, layer.height)
            val change = PointerInputChange(1L, clock, local, pressed, h0.c_2(prevLocal), prevPressed, flag)
            target.onPointerEvent(PointerEvent(listOf(change), type))
        }
        lastPos = Packing.pack(x, y)
        settle()
    }

    /** Pointer targets under a point, outermost first; among overlapping children the top one, placed last, wins. */
    private fun hit(n: LayoutNode, x: Float, y: Float): List<Pair<LayoutNode.Layer, PointerTarget>> {
        if (!n.placed) return emptyList()
        val out = ArrayList<Pair<LayoutNode.Layer, PointerTarget>>()
        for (l in n.layers) if (l.contains(x, y)) for (a in l.attached) if (a is PointerTarget) out.add(l to a)
        for (c in n.children.sortedByDescending { it.placeOrder }) {
            val sub = hit(c, x, y)
            if (sub.isNotEmpty()) { out.addAll(sub); break }
        }
        return out
    }

    companion object {
        /** Stacks children at the top left and fills the window. */
        val StackPolicy = object : x0.J_2 {
            override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K {
                val loose = U0.a_2.a(constraints, 0, 0, 0, 0, 10)
                val ps = measurables.map { (it as x0.I_2).b(loose) }
                return scope.q(U0.a_2.h(constraints), U0.a_2.g(constraints), null, { s: Any? ->
                    ps.forEach { x0.S_2.d(s as x0.S_2, it, 0, 0) }
                })
            }
        }
    }

    /** Creation order: a newer window takes a shared popup layer from an older one. */
    @JvmField val order: Long = ++viewsCreated
}

private var viewsCreated = 0L
