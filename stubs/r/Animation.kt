// Stand-in for Compose's Animatable and animation specs under their compiled names: an animation reaches its target at once.
package r

import androidx.compose.runtime.mutableStateOf

/** Animatable: value in a state; g = snapTo; c = animateTo. */
open class d_2(initial: Any?) {
    private val state = mutableStateOf(initial)
    var value: Any?
        get() = state.value
        set(v) { state.value = v }
    var targetValue: Any? = initial
    /** snapTo(value) */
    fun g(target: Any?, cont: Any?): Any? { value = target; targetValue = target; return kotlin.Unit }
    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
        @JvmStatic fun c(a: d_2, target: Any?, spec: Any?, velocity: Any?, cont: Any?, mask: Int): Any? {
            a.value = target; a.targetValue = target; return kotlin.Unit
        }
    }
}

/** SpringSpec */
class a0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)
/** AnimationSpec (snap) */
open class m_2
/** DecayAnimationSpec */
open class x_2

/** AnimationSpecKt: n = spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
object e_2 {
    @JvmStatic fun n(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int) =
        a0_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, threshold)
}
