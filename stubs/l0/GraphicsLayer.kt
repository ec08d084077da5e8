// Stand-in for Compose's GraphicsLayer under its compiled name: drawing it into a scope records it there.
package l0

open class b_2 {
    /** draw(scope) */
    fun a(scope: k0.d_2) = scope.record("layer")
}
