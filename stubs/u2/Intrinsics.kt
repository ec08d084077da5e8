// Stand-in for Kotlin's CoroutineSingletons under its compiled name.
package u2

enum class a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
