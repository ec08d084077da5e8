// Stand-in for Compose's pager state under its compiled names: the current page, scrolled at once.
package B

import androidx.compose.runtime.mutableIntStateOf

/** PagerState */
abstract class N_2(initialPage: Int) {
    private val page = mutableIntStateOf(initialPage)
    var currentPage: Int
        get() = page.intValue
        set(v) { page.intValue = v }
    abstract val pageCount: Int
    companion object {
        /** animateScrollToPage(state, page, continuation) */
        @JvmStatic fun g(state: N_2, page: Int, cont: Any?): Any? {
            state.currentPage = page.coerceIn(0, (state.pageCount - 1).coerceAtLeast(0)); return kotlin.Unit
        }
    }
}

/** DefaultPagerState */
class d_2(initialPage: Int, private val count: () -> Int) : N_2(initialPage) {
    override val pageCount: Int get() = count()
}

/** PagerScope */
interface F_2

/** HorizontalPager(state, modifier, pageContent(PagerScope, page, composer, changed)): shows the state's current page; a page change swaps it at once. */
object PagerKt {
    @JvmStatic fun HorizontalPager(state: N_2, modifier: Any?, pageContent: Any?, composer: Any?, changed: Int) {
        val c = composer as P.r_2
        val page = state.currentPage
        androidx.compose.ui.node.LayoutNode.emit(c, app.ui.components.IndicationDefaults.getIndication(b0.b_2.h, false), modifier as b0.o_2, "Pager") {
            c.S(page)
            X.Fn.call(pageContent, Scope, page, c, 0)
            c.q(false)
        }
    }

    /** The pager's scope. */
    object Scope : F_2
}
