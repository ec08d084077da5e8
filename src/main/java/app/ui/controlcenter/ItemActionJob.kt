/*
 * Runs as a two-argument suspend lambda whose receiver is put into scope by create and cast to
 * t0.u_2 in branch 0. Each run builds a new G_2 from fresh callback objects that all share the
 * same owner, and passes it with the receiver to r2.c_2.f. The job finishes when that call
 * finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.controlcenter

import android.view.View
import u.G_2
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.ItemActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 挂起Lambda：在接收者作用域上通过 r2.c_2.f 运行 G_2，
 * 并传入本项的四个拖动回调。
 */
class ItemActionJob(val view: View, val owner: LazyGridDragState, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Written only by create and read only in branch 0, so invoking a job that create did not make
     * fails the cast.
     */
    var scope: Any? = null
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = ItemActionJob(view, owner, completion as Continuation<Any?>)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ItemActionJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = this.scope as t0.u_2
                // Set before the call so that a resume after suspension takes branch 1, which only
                // rethrows a failure and returns Unit.
                this.label = 1
                if (r2.c_2.f(
                        coroutineScope,
                        G_2(
                            ItemActionHandler(this.view, 4, this.owner), GridMoveCallback(
                                this.owner,
                                0
                            ), GridMoveCallback(this.owner, 1),
                            GridDragLambda(2, this.owner), null
                        ),
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
