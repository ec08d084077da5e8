/*
 * Runs as a two-argument suspend lambda whose receiver is stored in scope by create and read by
 * invokeSuspend. It calls l1_2.c on that receiver and takes the r_2 result. From that result it
 * derives a progress value and reports it to onProgress. It then calls N_2.f with the receiver,
 * the result's a field and a new CardStateSetter, and finishes when that call does. label records
 * which of the two suspending calls is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import P.e0_2
import android.view.View
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.card.CardStateSetter
import t0.B_2
import t0.b_2
import t0.r_2
import u.N_2
import u.l1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 卡片进度协程任务
 * 
 * 这是一个受限挂起Lambda函数：通过 l1_2.c 取得指针变化，
 * 按其位置与作用域尺寸（高32位）计算进度并回调 [onProgress]，
 * 随后通过 N_2.f 以 [CardStateSetter] 继续处理该指针。
 * 
 * @property onProgress 进度回调
 * @property view 视图对象
 * @property state 状态对象
 */
class CardProgressJob(
    val onProgress: Function1<Any?, Any?>,    // 进度回调
    val view: View,                           // 视图对象
    val state: e0_2<Any?>,                    // 状态对象
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run, 1 while l1_2.c is pending and 2 while N_2.f is pending.
     * invokeSuspend throws for any other value.
     */
    var label = 0

    /**
     * 接收者作用域（临时字段）
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = CardProgressJob(onProgress, view, state, completion as Continuation<Any?>)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CardProgressJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // 获取接收者作用域
        val coroutineScope: b_2
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                coroutineScope = scope as b_2
                scope = coroutineScope
                label = 1
                value = l1_2.c(coroutineScope, this, 3)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                coroutineScope = scope as b_2
                value = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val change = value as r_2
        val x = h0.c_2.e(change.c)
        // Width is the upper 32 bits of the receiver's packed D value. For example, x = 50 and
        // width 200 give progress 1 - 0.25 = 0.75, and x equal to width gives 0. A zero width
        // makes the quotient infinite or NaN, and that goes to onProgress as is.
        val width = ((coroutineScope as B_2).l.D shr 32).toInt().toFloat()
        val progress = 1 - (x / width)
        onProgress.invoke(progress)
        scope = null
        // Set before the call so that a resume after suspension lands in branch 2, which only
        // rethrows a failure and returns Unit. scope is cleared just before this because branch 2
        // never reads it.
        label = 2
        if (N_2.f(
                coroutineScope,
                change.a,
                CardStateSetter(
                    coroutineScope,
                    view,
                    onProgress,
                    state
                ),
                this
            ) === COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
