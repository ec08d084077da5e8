/*
 * Runs as a two-argument suspend lambda in two steps. First it calls animator.b with h0_2.Default
 * and a z_2 block built from slot and a value read from state.b.c. After that call completes, it
 * calls owner.onMove with startValue.a and endValue.a. label 0 means nothing has run and 1 means
 * animator.b is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.controlcenter

import kotlinx.coroutines.CoroutineScope
import s.h0_2
import z.r_2
import z.z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 挂起Lambda：以 [slot] 和当前偏移运行 z_2，完成后以两端的 a 值回调 owner 的 onMove。
 */
class SlotUpdateJob(
    val owner: LazyGridDragState,
    val slot: Int?,
    val startValue: r_2,
    val endValue: r_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SlotUpdateJob(
            this.owner,
            this.slot,
            this.startValue,
            this.endValue,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        ) as SlotUpdateJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj2 = COROUTINE_SUSPENDED
        val lazyGridDragState = this.owner
        val i = this.label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            obj.getOrThrow()
        } else {
            obj.getOrThrow()
            val animator = lazyGridDragState.state
            // slot must be non-null here. A null slot throws NullPointerException while label is
            // still 0.
            val index = this.slot!!
            // Read once when the run starts and handed to the z_2 block.
            val currentValue = lazyGridDragState.state.b.c.g()
            this.label = 1
            val scrollBlock = z_2(
                animator,
                index,
                currentValue,
                null as Continuation<Any?>?
            )
            if (animator.b(h0_2.Default, scrollBlock, this) === obj2) {
                return obj2
            }
        }
        // Reached both directly and after a resume at label 1, so onMove fires once per completed
        // run. If animator.b fails, getOrThrow throws first and onMove does not fire.
        lazyGridDragState.onMove.invoke(this.startValue.a, this.endValue.a)
        return Unit
    }
}
