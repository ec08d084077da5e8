// Stand-in for Kotlin's CoroutineSingletons under its compiled name; it hands on to the real COROUTINE_SUSPENDED.
package u2

object a_2 { @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
