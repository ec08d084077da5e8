// Stand-in for a background-effect modifier node under its compiled names: the background colour sources K, E.a and D.a (16 is unspecified) and the layer offset F.
package n2

/** A colour holder: a is the packed colour. */
class a_2(@JvmField var a: Long = 16L)

class b_2 {
    @JvmField var K = 16L
    @JvmField val E = a_2()
    @JvmField val D = a_2()
    @JvmField var F = 0L
}

/** The default density of the effect: c_2.a. */
object c_2 { @JvmField val a: p2.k_2 = p2.k_2(1f) }

/** A shared constant of the effect: f. */
object g_2 { @JvmField val f: Any = Any() }
