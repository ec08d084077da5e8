// Stand-in for Compose's Animatable and vector converters under readable compiled names.
package animatable

class AnimatedValue(initial: Any?, converter: Converters?, threshold: Any?, mask: Int) : r.d_2(initial) {
    fun currentValue(): Any? = value
}

class Converters private constructor(val name: String) {
    companion object { @JvmField val OFFSET = Converters("Offset") }
}
