// Stand-in for kotlin.jvm.internal.Intrinsics and Ref under their compiled names; the checks hand on to the real Intrinsics.
package D2

object k_2 {
    @JvmStatic fun f(name: String, value: Any?) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
    @JvmStatic fun e(name: String, value: Any?) { if (value == null) throw NullPointerException("$name must not be null") }
    @JvmStatic fun a(x: Any?, y: Any?): Boolean = x == y
    @JvmStatic fun c(value: Any?) { if (value == null) throw NullPointerException() }
}
object Intrinsics {
    @JvmStatic fun f(name: String, value: Any?) = k_2.f(name, value)
    @JvmStatic fun a(x: Any?, y: Any?): Boolean = x == y
    @JvmStatic fun c(value: Any?) = k_2.c(value)
}
/** DefaultConstructorMarker */
class f_2

/** Ref.FloatRef */
class s_2 { @JvmField var element = 0f }
