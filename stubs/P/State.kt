// Stand-in for the Compose runtime's state types and static helpers under their compiled names; each name joins the one state implementation.
package P

/** State */
interface Y0_2<out T> { val value: T }
interface State<out T> : Y0_2<T>, runtime.ReadableState<T>
/** MutableState */
interface e0_2<T> : Y0_2<T> { override var value: T }
interface MutableState<T> : e0_2<T>, State<T> { override var value: T }
/** MutableFloatState */
interface b0_2
/** MutableIntState */
interface c0_2

/** The int state implementation. */
class j0_2(value: Int) : androidx.compose.runtime.MutableIntState {
    override var intValue: Int = value
        set(n) { if (field != n) { field = n; androidx.compose.runtime.Recomposer.invalidate() } }
    override var value: Int
        get() = intValue
        set(n) { intValue = n }
    fun g(): Int = intValue
    fun h(v: Int) { intValue = v }
}

/** ProvidableCompositionLocal */
open class Z0_2<T>(defaultFactory: () -> T) : androidx.compose.runtime.CompositionLocal<T>(defaultFactory)

/** DisposableEffectScope */
interface J_2

/** Runtime statics: updateChangedFlags, invalidApplier, Updater.set, mutableStateOf, rememberUpdatedState. */
object d_2 {
    @JvmStatic fun Y(flags: Int): Int = flags
    @JvmStatic fun I() { throw IllegalStateException("Invalid applier") }
    @JvmStatic fun U(setter: Any?, composer: Any?, value: Any?) {
        X.Fn.call(setter, (composer as r_2).currentNode(), value)
    }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun N(value: Any?, policy: Any?): e0_2<Any?> =
        androidx.compose.runtime.SnapshotMutableStateImpl(value, policy as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
    @JvmStatic fun Q(value: Any?, composer: Any?): e0_2<Any?> = runtime.StateFunctions.rememberUpdatedState(value, composer as r_2) as e0_2<Any?>
}

/** Vector PathBuilder: moveTo d, lineTo c, curveTo b, close a; nodes in field a. */
class X0_2(kind: Int) {
    @JvmField val a = ArrayList<Any>()
    fun d(x: Float, y: Float) { a.add(floatArrayOf(0f, x, y)) }
    fun c(x: Float, y: Float) { a.add(floatArrayOf(1f, x, y)) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(floatArrayOf(2f, x1, y1, x2, y2, x3, y3)) }
    fun a() { a.add(floatArrayOf(3f)) }
}
