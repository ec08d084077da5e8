// Stand-in for Compose's gesture detectors: taps, presses, long presses and drags read from the stand-in pointer events; a long press is a pointer held past the timeout by the next event's time.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The timeout and the slop are fixed values, unlike Compose, which reads them from the
 * ViewConfiguration.
 */
const val LONG_PRESS_MILLIS = 400L
const val TOUCH_SLOP = 8f

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val e = awaitPointerEvent()
        val c = e.changes.firstOrNull { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) }
        if (c != null) return c
    }
}

/** The next change of this pointer, or null when it is lifted. */
private suspend fun AwaitPointerEventScope.nextChange(id: Long): PointerInputChange? {
    val e = awaitPointerEvent()
    return e.changes.firstOrNull { it.id == id }
}

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope : PressGestureScope {
    private var result: Boolean? = null
    private var waiting: CancellableContinuation<Boolean>? = null
    fun finish(released: Boolean) {
        if (result != null) return
        result = released
        waiting?.let { waiting = null; it.resume(released) }
    }
    override suspend fun tryAwaitRelease(): Boolean = result ?: suspendCancellableCoroutine { waiting = it }
}

/**
 * A double tap is never detected, because onDoubleTap is not used here, unlike Compose.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Any?)? = null,
): Unit = coroutineScope {
    val outer = this
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressScope()
        outer.launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(down.position) }
        var longPressed = false
        while (true) {
            val c = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            // A long press fires only when an event from this pointer arrives after the timeout.
            // Compose fires it from a timer while the pointer is held still.
            if (!longPressed && onLongPress != null && c.uptimeMillis - down.uptimeMillis >= LONG_PRESS_MILLIS) {
                longPressed = true
                onLongPress(c.position)
                c.consume()
            }
            if (c.changedToUp()) {
                if (c.isConsumed) { press.finish(false); break }
                c.consume()
                press.finish(true)
                if (!longPressed) onTap?.invoke(c.position)
                break
            }
            // Moving past the touch slop cancels the tap here. Compose cancels only when the
            // change is consumed or the pointer leaves the bounds.
            if (c.isConsumed || (c.position - down.position).getDistance() > TOUCH_SLOP && !longPressed) {
                press.finish(false)
                break
            }
        }
    }
}

/** Waits for the pointer to pass the touch slop; null when it is lifted first. */
private suspend fun AwaitPointerEventScope.awaitSlop(down: PointerInputChange, horizontal: Boolean?): PointerInputChange? {
    while (true) {
        val c = nextChange(down.id) ?: continue
        if (!c.pressed) return null
        val d = c.position - down.position
        val dist = when (horizontal) { true -> Math.abs(d.x); false -> Math.abs(d.y); null -> d.getDistance() }
        if (dist > TOUCH_SLOP) return c
    }
}

/** Calls onDrag for each move of this pointer until it is lifted, then gives true (the stand-in never cancels a drag). */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
    while (true) {
        val c = nextChange(pointerId) ?: continue
        if (!c.pressed) return true
        if (c.positionChange() != Offset.Zero) onDrag(c)
    }
}

/** The drag body shared by the detectors: start, each move with its amount, end; the stand-in never cancels a drag, so onDragCancel is never called. */
suspend fun AwaitPointerEventScope.dragGesture(
    horizontal: Boolean?,
    afterLongPress: Boolean,
    onDragStart: (Offset) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (PointerInputChange, Offset) -> Any?,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var start: PointerInputChange?
    if (afterLongPress) {
        start = null
        while (start == null) {
            val c = nextChange(down.id) ?: continue
            if (!c.pressed) return
            if (c.uptimeMillis - down.uptimeMillis >= LONG_PRESS_MILLIS) start = c
            else if ((c.position - down.position).getDistance() > TOUCH_SLOP) return
        }
        onDragStart(start.position)
    } else {
        start = awaitSlop(down, horizontal) ?: return
        onDragStart(down.position)
        val d = start.position - down.position
        start.consume()
        onDrag(start, d)
    }
    var last = start.position
    while (true) {
        val c = nextChange(down.id) ?: continue
        if (!c.pressed) { c.consume(); onDragEnd(); return }
        val d = c.position - last
        last = c.position
        if (d != Offset.Zero) { c.consume(); onDrag(c, d) }
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) = awaitEachGesture { dragGesture(true, false, onDragStart, onDragEnd, onDragCancel) { c, d -> onHorizontalDrag(c, d.x) } }
