// Stand-in for Compose's awaitEachGesture under its compiled name, for Kotlin callers and for compiled callers that pass a continuation.
package r2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object c_2 {
    suspend fun f(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) =
        scope.awaitEachGesture { block(this) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(scope: Any?, block: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? =
        u.bridge(cont) { (scope as PointerInputScope).awaitEachGesture { (block as suspend (AwaitPointerEventScope) -> Unit)(this) } }
}
