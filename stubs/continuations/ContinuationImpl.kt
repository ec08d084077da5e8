// Stand-in for Kotlin's ContinuationImpl under a readable compiled name.
package continuations

abstract class ContinuationImpl(completion: Any?) : v2.c_2(completion), coroutines.Continuation<Any?>
