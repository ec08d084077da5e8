// Stand-in for kotlin.Unit and kotlin.Function under their compiled names; both hand on to the real ones.
package p2

/** kotlin.Unit as the compiled code types it: a is the one value. */
class u_2 private constructor() {
    override fun toString() = "kotlin.Unit"
    companion object { @JvmField val a = u_2() }
}
object Unit {
    @JvmField val a: kotlin.Unit = kotlin.Unit
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
/** kotlin.Function */
typealias c_2 = kotlin.Function<*>
/** A density: its scale. */
class k_2(@JvmField val a: Float)
