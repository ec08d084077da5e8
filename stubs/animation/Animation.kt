// Stand-in for Compose's animation scopes under readable compiled names.
package animation

interface AnimatedScope
interface AnimationScope { fun getValue(): Any? }

/** The outlined hash step (h + Long.hashCode(v)) * 31. */
object HashCodes {
    @JvmStatic fun mix(h: Int, k: Int, v: Long): Int = (h + java.lang.Long.hashCode(v)) * k
}
