/*
 * Runs as a two-argument suspend lambda that calls l1_2.d on its receiver with a GestureCallback
 * built from from, to, onProgress and 4, and finishes when that call finishes. create puts the
 * receiver into scope before invokeSuspend casts it to t0.u_2, so a job must be started through
 * invoke or create. The FloatRef fields are handed over as references, so the callback and any
 * other holder of the same refs see each other's writes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import kotlin.jvm.internal.Ref.FloatRef
import com.renrorix.hyperstar.GestureCallback
import u.l1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 卡片过渡协程任务
 * 
 * 这是一个挂起Lambda函数，在接收者作用域上调用手势检测 l1_2.d，
 * 并以 [GestureCallback] 作为回调。
 * 
 * @property from 传给回调的第一个引用
 * @property to 传给回调的第二个引用
 * @property onProgress 传给回调的函数
 */
class CardTransitionJob(
    val from: FloatRef,                     // 第一个引用
    val to: FloatRef,                       // 第二个引用
    val onProgress: Function1<Any?, Any?>,  // 传给回调的函数
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before l1_2.d is called and 1 after it. A resume with any other value throws.
     */
    var label = 0

    /**
     * 接收者作用域
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = CardTransitionJob(from, to, onProgress, completion as Continuation<Any?>)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CardTransitionJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // 获取接收者作用域
                val coroutineScope = scope as t0.u_2
                val targetState = to
                val progressIndicator = onProgress
                val sourceState = from

                // 以 GestureCallback 为回调启动手势检测
                label = 1
                // label is set to 1 before the call, so a resume after suspension takes branch 1
                // and does nothing but surface a failure and return Unit.
                if (GestureCallback(
                        sourceState,
                        targetState,
                        progressIndicator,
                        4,
                    ).let {
                        l1_2.d(
                            coroutineScope,
                            null,
                            null,
                            null,
                            it,
                            this,
                            7

                        )
                    } === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Reached only on resume. getOrThrow rethrows any exception that l1_2.d ended with.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }


}
