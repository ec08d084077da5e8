@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import P.c0_2
import P.j0_2
import u.l1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 视图绑定协程任务
 * 
 * 这是一个挂起Lambda函数，在接收者作用域上调用手势检测 l1_2.d，
 * 并以 [IntStateSetter] 作为回调。
 * 
 * @property source 整数状态
 * @property mode 传给 [IntStateSetter] 的整数参数
 * @property onResult 回调，传给 [IntStateSetter]
 */
class ViewBindingJob(
    source: j0_2,                          // 整数状态
    val mode: Int,                         // 整数参数
    val onResult: Function1<Any?, Any?>,   // 回调
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stored as c0_2 but cast back to j0_2 wherever it is used.
     */
    val source: c0_2 = source

    var label = 0

    /**
     * 接收者作用域
     */
    var scope: Any? = null

    /**
     * The receiver is kept in scope and must be a t0.u_2, or the cast in invokeSuspend throws
     * ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = ViewBindingJob(source as j0_2, mode, onResult, completion as Continuation<Any?>)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ViewBindingJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // 获取接收者作用域
                val coroutineScope = scope as t0.u_2
                val view = onResult
                val state = source as j0_2

                // 以 IntStateSetter 为回调启动手势检测
                label = 1
                // A new IntStateSetter is built on every run, bound to this job's state, mode and
                // callback. This job completes only when the detection call does.
                if (l1_2.d(
                        coroutineScope,
                        null,
                        null,
                        null,
                        IntStateSetter(state, mode, view),
                        this,
                        7
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows any failure from the detection call.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
