// Stand-in for Compose's lazy list scope under its compiled names: the intervals a list's content adds.
package y

/** LazyListScope */
interface o_2

/** The interval list; a adds an interval of size items. */
class Intervals {
    val intervals = ArrayList<Pair<Int, f_2>>()
    fun a(size: Int, interval: Any?) { intervals.add(Pair(size, interval as f_2)) }
}

/** LazyListScopeImpl: b holds the intervals. */
open class g_2 : o_2 { @JvmField val b = Intervals() }

/** LazyListInterval(key, contentType, item) */
class f_2(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The default content type of a list's items: none; j is its one instance. */
class l_2 : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
    companion object { @JvmField val j = l_2() }
}
