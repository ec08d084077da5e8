// Stand-in for Compose's gesture detectors under their compiled names: gesture bodies for awaitEachGesture, and continuation-passing entries for compiled callers.
package u

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.dragGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun f1(f: Any?) = { a: Any? -> X.Fn.call(f, a) }
private fun f0(f: Any?) = { X.Fn.call(f) }
private fun f2(f: Any?) = { a: Any?, b: Any? -> X.Fn.call(f, a, b) }

/** Runs a suspend block for a compiled caller that passes its continuation. */
fun bridge(cont: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}

/** detectDragGesturesAfterLongPress body: onDragStart, onDragEnd, onDragCancel, onDrag(change, Offset). */
class G_2(val onDragStart: Any?, val onDragEnd: Any?, val onDragCancel: Any?, val onDrag: Any?, continuation: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.dragGesture(null, true,
        f1(onDragStart), f0(onDragEnd), f0(onDragCancel), f2(onDrag))
}

/** Horizontal drag body: onDragStart, onDrag(change, Float), onDragEnd, onDragCancel. */
class I_2(val onDragStart: Any?, val onDrag: Any?, val onDragEnd: Any?, val onDragCancel: Any?, continuation: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.dragGesture(true, false,
        f1(onDragStart), f0(onDragEnd), f0(onDragCancel), { c, d -> f2(onDrag)(c, d.x) })
}

/** Drag body: onDragStart, onDrag(change, Offset), onDragEnd, onDragCancel. */
class J_2(val onDragStart: Any?, val onDrag: Any?, val onDragEnd: Any?, val onDragCancel: Any?, continuation: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.dragGesture(null, false,
        f1(onDragStart), f0(onDragEnd), f0(onDragCancel), f2(onDrag))
}

/** Default no-op callbacks: e_2.k (Offset), E_2.k and E_2.l (no argument). */
object e_2 { @JvmField val k: Function1<Any?, Any?> = { _: Any? -> kotlin.Unit } }
object E_2 {
    @JvmField val k: Function0<Any?> = { kotlin.Unit }
    @JvmField val l: Function0<Any?> = { kotlin.Unit }
}

/** TapGestureDetectorKt: c = awaitFirstDown, d = detectTapGestures */
object l1_2 {
    @JvmStatic fun c(scope: Any?, cont: Any?, mask: Int): Any? =
        bridge(cont) { (scope as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed = mask and 2 == 0) }
    @JvmStatic fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, cont: Any?, mask: Int): Any? =
        bridge(cont) {
            (scope as PointerInputScope).detectTapGestures(
                onLongPress = onLongPress?.let(::f1),
                onTap = onTap?.let(::f1))
        }
}

/** DragGestureDetectorKt: f = drag(pointerId, onDrag) */
object N_2 {
    @JvmStatic fun f(scope: Any?, pointerId: Long, onDrag: Any?, cont: Any?): Any? =
        bridge(cont) { (scope as AwaitPointerEventScope).drag(pointerId, f1(onDrag)) }
}

/** ScrollableContainerNode: u = enabled */
class o0_2 { @JvmField var u = false }

/** Composed-modifier factories: kind 1 reports the insets its content consumed, once, to the callback. */
class D_2(val callback: Any?, val kind: Int) : C2.f_2 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as androidx.compose.ui.Modifier) then ConsumedInsetsElement(callback)
}

class ConsumedInsetsElement(val callback: Any?) : androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.NodeElement {
    override fun create(node: androidx.compose.ui.node.LayoutNode): Any {
        X.Fn.call(callback, androidx.compose.foundation.layout.WindowInsets())
        return this
    }
}
