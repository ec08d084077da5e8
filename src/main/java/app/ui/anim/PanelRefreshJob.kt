/*
 * Runs as a two-argument suspend lambda that never reads its receiver. It calls N_2.g with panel
 * and index and finishes when that call finishes. label is 0 before the call and 1 after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import B.N_2
import B.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 挂起Lambda：以 [index] 对 [panel] 调用 N_2.g。
 */
class PanelRefreshJob(
    panel: d_2,
    val index: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Typed as N_2 for the N_2.g call. create casts it back to d_2, which holds because the
     * constructor accepts only a d_2.
     */
    val panel: N_2 = panel

    var label = 0
    /**
     * Ignores value, since this job has no receiver field to fill.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PanelRefreshJob(this.panel as d_2, this.index, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PanelRefreshJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                if (N_2.g(this.panel, this.index, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
