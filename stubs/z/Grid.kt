// Stand-in for Compose's lazy grid under its compiled names; the same state and item info as package lazygrid.
package z

/** LazyGridItemInfo: a = index, v = offset */
class r_2(index: Int, offset: Long, size: Long, key: Any?) : lazygrid.GridItemInfo(index, offset, size, key) {
    @JvmField val a = index
    @JvmField val v = offset
}

/** LazyGridState */
class A_2 : lazygrid.GridState()

/** LazyGridScope */
interface t_2
/** LazyGridItemSpanScope */
interface l_2
/** LazyGridItemScope */
interface j_2

/** The scrollToItem block of LazyGridState.scroll: z_2(state, index, offset, continuation) */
class z_2(val state: lazygrid.GridState, val index: Int, val offset: Int, continuation: Any?) : C2.Function2 {
    override fun invoke(scope: Any?, cont: Any?): Any? { state.scrollToItem(index, offset); return kotlin.Unit }
}
