// Stand-in for the Compose runtime API: state objects that ask for a new composition when written, remember, effects and composition locals on the stand-in composer.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface Composer

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** Whoever shows a composition listens here for state writes. */
object Recomposer {
    private val listeners = LinkedHashSet<() -> Unit>()
    fun addListener(l: () -> Unit) { synchronized(listeners) { listeners.add(l) } }
    fun removeListener(l: () -> Unit) { synchronized(listeners) { listeners.remove(l) } }
    fun invalidate() { synchronized(listeners) { listeners.toList() }.forEach { it() } }
}

val currentComposer: P.r_2 get() = P.r_2.current ?: throw IllegalStateException("no composition")

interface State<out T> : P.State<T>, runtime.ViewState<T>, runtime.ValueState<T>

interface MutableState<T> : State<T>, P.MutableState<T>, runtime.MutableValue<T> {
    override var value: T
}

interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float>, P.b0_2, runtime.FloatState {
    override var floatValue: Float
}
interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int>, P.c0_2 { override var intValue: Int }

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = runtime.MutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(value: T, private val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var v = value
    // Unlike Compose, which records writes in a snapshot and schedules recomposition, this stub
    // stores the new value at once and calls every Recomposer listener on the writing thread, and
    // only when the policy finds the old and new values not equivalent.
    override var value: T
        get() = v
        set(n) { if (!policy.equivalent(v, n)) { v = n; Recomposer.invalidate() } }
    override fun toString() = "MutableState(value=$v)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.FloatStateImpl(value)
fun mutableIntStateOf(value: Int): MutableIntState = P.j0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

/** A derived state computes its value again on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches a derived value and recalculates it only after a state it read changes; this
    // stub runs calculation on every read.
    override val value: T get() = calculation()
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.I()
    if (v !== P.m_2.a) return v as T
    return calculation().also { c.c0(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = c.g(k) or invalid
    val v = c.I()
    if (!invalid && v !== P.m_2.a) return v as T
    return calculation().also { c.c0(it) }
}

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** Runs content inside its own group, so that what it remembers keeps its place. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.enter(keys.contentHashCode())
    try { return block() } finally { c.exit() }
}

/** The coroutine scope of a composition: work launched from an event starts on the main thread at once (before the next event, as between frames) and ends when the caller leaves. */
class CompositionScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + Job())
    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
}

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }.scope

private class LaunchedEffectImpl(val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() { job = CoroutineScope(Dispatchers.Main).launch { block(this) } }
    override fun onForgotten() { job?.cancel() }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope : P.J_2

interface DisposableEffectResult { fun dispose() }

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose() }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/**
 * The stub runs effect immediately during composition, while Compose runs it only after the
 * composition has been applied.
 */
fun SideEffect(effect: () -> Unit) = effect()

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    // Each call runs the factory again here, whereas Compose evaluates a composition local's
    // default factory once and keeps the value.
    fun defaultValue(): T = defaultFactory()
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.l(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : P.Z0_2<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)
