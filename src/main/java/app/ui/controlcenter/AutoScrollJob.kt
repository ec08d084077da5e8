/*
 * Runs as a two-argument suspend lambda that repeatedly takes the value returned by
 * owner.autoScrollChannel.d and passes it as a Float to r0.c_2.l with gridState. label 1 means the
 * d call is pending and label 2 means r0.c_2.l is pending. After either one resumes, work
 * continues with the next d call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.controlcenter

import kotlinx.coroutines.CoroutineScope
import z.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 挂起Lambda：不断从 owner 的通道接收数值，并逐个以 r0.c_2.l 作用到 [gridState]。
 * 该循环不会正常结束。
 */
class AutoScrollJob(val owner: LazyGridDragState, val gridState: A_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AutoScrollJob(this.owner, this.gridState, completion as Continuation<Any?>)
    }

    /**
     * The receiver must be a CoroutineScope. It is not kept, because the loop reads only owner and gridState.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        ) as AutoScrollJob).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj2 = COROUTINE_SUSPENDED
        var value: Any?
        when (this.label) {
            1 -> value = obj.getOrThrow()
            // A fresh start and a resume after r0.c_2.l share this branch, since both go straight
            // to the next d call.
            0, 2 -> {
                obj.getOrThrow()
                val flow = this.owner.autoScrollChannel
                this.label = 1
                value = flow.d(this)
                if (value === obj2) {
                    return obj2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The loop keeps going only while d returns at once. Once it suspends, invokeSuspend
        // returns and the later resume re-enters through branch 1.
        do {
            // Each value must be a Number; for example, an Int 12 becomes 12.0f.
            val floatValue = (value as Number).toFloat()
            this.label = 2
            if (r0.c_2.l(this.gridState, floatValue, this) === obj2) {
                return obj2
            }
            val flow = this.owner.autoScrollChannel
            this.label = 1
            value = flow.d(this)
        } while (value !== obj2)
        return obj2
    }
}
