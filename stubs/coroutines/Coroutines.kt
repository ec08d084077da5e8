// Stand-in for kotlinx.coroutines' CoroutineScope and launch and Kotlin's Continuation under readable compiled names.
package coroutines

interface TaskScope : O2.x_2

object Launcher {
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int) = O2.z_2.q(scope, context, start, block, mask)
}
