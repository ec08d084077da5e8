// Stand-in for kotlinx.coroutines' CoroutineScope and launch under their compiled names; both hand on to kotlinx.
package O2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scope.BoundScope as Bound

/** CoroutineScope */
interface x_2 : CoroutineScope

/** BuildersKt: q = launch(scope, context, start, block, mask) */
object z_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        (scope as CoroutineScope).launch { (block as suspend (Any?) -> Any?).invoke(Bound(coroutineContext)) }
}
