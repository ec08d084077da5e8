// Stand-in for Compose's font types under their compiled names: FontStyle, FontWeight (k is Medium) and FontFamily.
package N0

class j_2(@JvmField val style: Int)
class l_2(@JvmField val weight: Int) { companion object { @JvmField val k = l_2(500) } }
class e_2
