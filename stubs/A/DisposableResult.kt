// Stand-in for merged Compose lambda results under their compiled name: kind 10 is a DisposableEffect result that clears a state on dispose.
package A

class H_2(val kind: Int, val state: P.e0_2<Any?>) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() { state.value = false }
}
