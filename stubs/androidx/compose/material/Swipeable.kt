// Stand-in for Compose material's SwipeableState: the current anchor state, moved at once.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi

open class SwipeableState<T>(initialValue: T) : R1.v_2() {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    /** The swipe offset in pixels. */
    val offsetState = androidx.compose.runtime.mutableStateOf(0f)
    suspend fun animateTo(targetValue: T) { state.value = targetValue }
    fun snapTo(targetValue: T) { state.value = targetValue }
}
