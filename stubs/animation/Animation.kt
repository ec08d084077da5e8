// Stand-in for Compose's animation scopes under readable compiled names, and HashCodes, an outlined hash step.
package animation

interface AnimatedScope
interface AnimationScope { fun getValue(): Any? }

/** The outlined hash step (h + Long.hashCode(v)) * multiplier (31 where it is called). */
object HashCodes {
    @JvmStatic fun mix(h: Int, multiplier: Int, v: Long): Int = (h + java.lang.Long.hashCode(v)) * multiplier
}
