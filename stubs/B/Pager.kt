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
