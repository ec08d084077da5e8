// Stand-in for Compose's text style types under their compiled names: TextAlign, TextDecoration (c is Underline) and TextIndent.
package T0

class g_2(@JvmField val align: Int)
class h_2(@JvmField val mask: Int) { companion object { @JvmField val c = h_2(1) } }
class n_2(@JvmField val firstLine: Long, @JvmField val restLine: Long)
