@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.anim

import P.c0_2
import P.j0_2
import i0.Color
import r.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 目标值动画协程任务
 * 
 * 这是一个挂起Lambda函数：根据状态值是否等于 [threshold]，
 * 选择 [selectedColor] 或 [unselectedColor] 作为目标值，并让 [host] 以动画方式过渡到该值。
 * 
 * @property host 动画对象
 * @property source 整数状态
 * @property threshold 用于比较的状态值
 * @property selectedColor 状态值相等时的目标值
 * @property unselectedColor 状态值不等时的目标值
 */
class DelayedAnimationJob(
    val host: d_2,                         // 动画对象
    source: j0_2,                          // 整数状态
    val threshold: Int,                    // 用于比较的状态值
    val selectedColor: Long,               // 相等时的目标值
    val unselectedColor: Long,             // 不等时的目标值
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Kept as c0_2 but cast back to j0_2 in create and when read, so the value passed in must
     * really be a j0_2.
     */
    val source: c0_2 = source

    var label = 0

    /**
     * The receiver value is ignored; only the captured fields are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedAnimationJob(
            host,
            source as j0_2,
            threshold,
            selectedColor,
            unselectedColor,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DelayedAnimationJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // 状态值等于阈值时取 selectedColor，否则取 unselectedColor
                val color = if ((source as j0_2).g() == threshold) selectedColor else unselectedColor

                // 创建目标值
                val target = Color(color)

                // 执行动画
                label = 1
                // The state is read once per run, so a later change does not retarget the running
                // animation. Example: with threshold 3, g() returning 3 targets selectedColor and
                // 4 targets unselectedColor.
                if (d_2.c(host, target, null, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
