// Stand-in for the coroutine scope a composition remembers: a real kotlinx CoroutineScope under its compiled names.
package scope

import kotlin.coroutines.CoroutineContext

class BoundScope(override val coroutineContext: CoroutineContext) : O2.x_2, coroutines.TaskScope
