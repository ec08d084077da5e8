// Stand-in for a drag callback under an invented compiled name: kind 9 consumes each drag change.
package callbacks

class LayoutSpecBlock(val kind: Int) : C2.e_2 {
    override fun invoke(change: Any?, amount: Any?): Any? {
        (change as t0.r_2).a()
        return kotlin.Unit
    }
}
