// Stand-in for Kotlin's Ref.ObjectRef and an outlined composer helper under readable compiled names.
package internal

/** Ref.ObjectRef */
class ValueRef { @JvmField var element: Any? = null }

object GroupSupport {
    /** Ends the current group, starts the next and returns its remembered value. */
    @JvmStatic fun nextGroupValue(composer: Any?, node: Boolean, key: Int): Any? {
        val c = composer as P.r_2
        c.q(node); c.S(key)
        return c.I()
    }
}
