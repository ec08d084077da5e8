@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.controlcenter

import kotlinx.coroutines.CoroutineScope
import r.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 挂起Lambda：先把 owner 的偏移动画对象直接设为 [startOffset]，
 * 再以弹簧动画回到 0，结束后清空 owner 的 targetIndex。
 */
class ResetAnimationJob(val owner: LazyGridDragState, val startOffset: Long, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetAnimationJob(this.owner, this.startOffset, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        ) as ResetAnimationJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj2 = COROUTINE_SUSPENDED
        val lazyGridDragState = this.owner
        val i = this.label
        // With label 1, the value has been set to startOffset and the spring still has to run. With
        // label 2, the spring is done and only the clearing remains.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                obj.getOrThrow()
                lazyGridDragState.targetIndex.value = null
                return Unit
            }
            obj.getOrThrow()
        } else {
            obj.getOrThrow()
            val animatable = lazyGridDragState.resetOffset
            val longValue = startOffset
            this.label = 1
            // Sets resetOffset to startOffset first, so the spring always starts from that value.
            if (animatable.g(h0.c_2(longValue), this) === obj2) {
                return obj2
            }
        }
        val animatable2 = lazyGridDragState.resetOffset
        val longValue2 = h0.c_2(0L)
        // 弹簧动画：刚度 400，可见阈值 (0.5, 0.5)
        val threshold = U0.h_2.e(0.5f, 0.5f)
        val d: a0_2 = r.e_2.n(0.0f, 400.0f, h0.c_2(threshold), 1)
        this.label = 2
        if (r.d_2.c(
                animatable2,
                longValue2,
                d,
                null,
                this,
                12
            ) === obj2
        ) {
            return obj2
        }
        // targetIndex is cleared only after the spring ends, on both the direct path and the
        // resume in branch 2, so the item stays marked while it moves back.
        lazyGridDragState.targetIndex.value = null
        return Unit
    }
}
