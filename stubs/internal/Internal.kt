// Stand-in for an outlined composer helper under a readable compiled name.
package internal

object GroupSupport {
    /** Ends the current group, starts the next and returns its remembered value. */
    @JvmStatic fun nextGroupValue(composer: Any?, node: Boolean, key: Int): Any? {
        val c = composer as P.r_2
        c.q(node); c.S(key)
        return c.I()
    }
}
