// Stand-in for kotlin.jvm.internal.Intrinsics and Lambda under readable compiled names.
package lang

object Checks {
    @JvmStatic fun checkParameter(name: String, value: Any?) = D2.k_2.f(name, value)
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
}

abstract class LambdaBase(val arity: Int)
