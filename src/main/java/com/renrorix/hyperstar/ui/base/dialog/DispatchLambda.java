/*
 * Implements a two-argument callback that routes each call to one of six targets chosen by id. Ids
 * 0 to 3 pass target, changed, the composer and the unboxed Integer straight to a static function
 * and return its result. Id 4 and any other id pass changed with its lowest bit set and return
 * Unit.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.e0_2;

import com.renrorix.hyperstar.ui.pagers.MainPageKt;
import kotlin.Unit;


// 按 id 分派到对应的可组合函数调用，target 为捕获的对象，changed 为变更标志
public final class DispatchLambda implements C2.e_2 {

    public final int id;
    public final Object target;
    public final int changed;

    /**
     * The parameter order is changed, id, target, which differs from the field order, so callers
     * must follow it.
     */
    public DispatchLambda(int changed, int id, Object target) {
        this.id = id;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        Integer integer = (Integer) changedArg;
        // Each case casts target to the type its callee expects, so target must match id. A
        // mismatch throws ClassCastException here, not at construction.
        switch (this.id) {
            case 0:
                return BaseDialogKt.SDialog((C2.e_2) this.target, this.changed, composer, integer.intValue());
            case 1:
                return CTPopupUtil.Companion.recomposeHost((CTPopupUtil.Companion) this.target, this.changed, composer, integer.intValue());
            case 2:
                return SuperXPopupUtil.Companion.recomposeHost((SuperXPopupUtil.Companion) this.target, this.changed, composer, integer.intValue());
            case 3:
                return MainPageKt.MainPage((e0_2) this.target, this.changed, composer, integer.intValue());
            case 4:
                integer.intValue();
                // OR with 1 always sets bit 0 of changed before passing it on. For example, 4
                // becomes 5, while 5 stays 5.
                int flags = P.d_2.Y(this.changed | 1);
                e3.e_2.a((b0.o_2) this.target, composer, flags);
                return Unit.INSTANCE;
            // Every id outside 0 to 4 lands here, so target must then be a j3.n_2.
            default:
                integer.intValue();
                ((j3.n_2) this.target).a(composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
