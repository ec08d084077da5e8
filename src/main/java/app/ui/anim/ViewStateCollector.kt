/*
 * Runs as a two-argument suspend lambda that builds a CardProgressJob from its own onProgress,
 * view and state. It passes that job, together with the receiver, to r2.c_2.f and completes when
 * that call does. The receiver reaches scope through create, and label tracks whether r2.c_2.f is
 * still pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import P.e0_2
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 视图状态收集器
 * 
 * 这是一个挂起Lambda函数，在接收者作用域上通过 r2.c_2.f 运行 [CardProgressJob]。
 * 
 * @property onProgress 进度回调，传给 [CardProgressJob]
 * @property view 目标视图
 * @property state 状态对象
 */
class ViewStateCollector(
    val onProgress: Function1<Any?, Any?>,
    val view: View,
    val state: e0_2<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * 接收者作用域（临时字段）
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = ViewStateCollector(onProgress, view, state, completion as Continuation<Any?>)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ViewStateCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The receiver must be a t0.u_2, or this cast throws ClassCastException.
                val coroutineScope = scope as t0.u_2

                // 运行进度任务
                val job = CardProgressJob(onProgress, view, state, null)
                // Set before the call so that a resume lands in branch 1, which only rethrows a
                // failure from r2.c_2.f and returns Unit.
                label = 1
                if (r2.c_2.f(coroutineScope, job, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
