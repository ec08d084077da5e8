// Stand-in for Compose's outlined helpers under one compiled name: setting a node's key hash and restoring a canvas; v_2 is AnimatedVisibilityScope.
package q

object c_2 {
    /** Sets the composite key hash of the current node. */
    @JvmStatic fun e(hash: Int, composer: Any?, hash2: Int, setter: Any?) {
        val c = composer as P.r_2
        // While inserting, the caller read no slot: the hash gets a new one.
        if (c.O) c.I()
        c.c0(hash)
        P.d_2.U(setter, c, hash)
    }
    /** Restores the canvas and size after a transformed draw. */
    @JvmStatic fun g(context: Any?, size: Long) {}
}

/** AnimatedVisibilityScope */
interface v_2
