// Stand-in for the Compose runtime under its readable names: the same composer, states and helpers as package P.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

interface Composer : P.n_2
interface ReadableState<out T> : P.Y0_2<T>
interface ViewState<out T> : ReadableState<T>
interface ValueState<out T> : ReadableState<T>
interface MutableValue<T> : P.e0_2<T>, ViewState<T>
interface FloatState

/** The float state implementation. */
class FloatStateImpl(value: Float) : androidx.compose.runtime.MutableFloatState {
    override var floatValue: Float = value
        set(n) { if (field != n) { field = n; androidx.compose.runtime.Recomposer.invalidate() } }
    override var value: Float
        get() = floatValue
        set(n) { floatValue = n }
    fun g(): Float = floatValue
    fun h(v: Float) { floatValue = v }
}

interface EmptyMarker

object Composers {
    @JvmField val EMPTY: EmptyMarker = P.X_2
}

class MutationPolicy private constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
    companion object { @JvmField val STRUCTURAL = MutationPolicy() }
}

/** The composer under its readable name; this is the class a composition creates. */
open class ComposerImpl(root: P.Group, rootNode: androidx.compose.ui.node.LayoutNode?, locals: P.p0_2) : P.ComposerImpl(root, rootNode, locals) {
    fun startReplaceableGroup(key: Int) = S(key)
    fun startGroup(key: Int) { S(key) }
    fun end(node: Boolean) = q(node)
    fun endGroup(node: Boolean) = q(node)
    fun changed(v: Any?) = g(v)
    fun changed(v: Float) = g(v)
    fun changedFlag(v: Boolean) = g(v)
    fun changedInt(v: Int) = g(v)
    fun changedInstance(v: Any?) = i(v)
    fun isSkipping() = y()
    fun rememberedValue() = I()
    fun updateRememberedValue(v: Any?) = c0(v)
}

object ComposeRuntime {
    /**
     * This returns the flags as they are, unlike the Compose runtime's updateChangedFlags, which
     * rewrites each parameter's changed bits before passing them on.
     */
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun mutableStateOf(value: Any?, policy: MutationPolicy): MutableValue<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)
}

object StateFunctions {
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: P.r_2): ViewState<Any?> {
        var s = composer.I()
        if (s === P.m_2.a) { s = androidx.compose.runtime.mutableStateOf(value); composer.c0(s) }
        @Suppress("UNCHECKED_CAST")
        return (s as androidx.compose.runtime.MutableState<Any?>).also { it.value = value }
    }
    @JvmStatic fun mutableFloatStateOf(value: Float): Any = FloatStateImpl(value)
}
