// Stand-in for Kotlin's coroutine base classes under their compiled names; each extends the real (internal) class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package v2

import kotlin.coroutines.Continuation

/** ContinuationImpl */
abstract class c_2(completion: Any?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), t2.d_2<Any?>
/** RestrictedSuspendLambda: the stand-in runs gesture blocks in the pointer node's own coroutine context, so it takes a plain SuspendLambda, which does not ask for an empty one. */
abstract class h_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion)
/** SuspendLambda, whose create takes and gives the compiled Continuation name. */
abstract class i_2(arity: Int, completion: Any?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), t2.d_2<Any?> {
    abstract fun create(value: Any?, completion: t2.d_2<*>): t2.d_2<*>
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(value, completion as? t2.d_2<*> ?: Compiled(completion as Continuation<Any?>)) as Continuation<kotlin.Unit>
}

/** A continuation under the compiled name, handing on to another. */
class Compiled(val delegate: Continuation<Any?>) : t2.d_2<Any?> {
    override val context get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
