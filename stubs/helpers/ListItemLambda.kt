// Stand-in for a lazy grid's content-type lambda under a readable compiled name: no content types.
package helpers

class ListItemLambda(val kind: Int, val items: List<*>) : C2.c_2 {
    override fun invoke(index: Any?): Any? = null
}
