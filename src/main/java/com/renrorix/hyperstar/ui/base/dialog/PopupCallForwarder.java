/*
 * Forwards a two-argument call to one of three layout routines chosen by kind. The first
 * constructor serves kinds 0 and 1: its CTPopupUtil.Companion, C2.e_2 block and C2.a_2 content are
 * cast back and passed to recomposeDialogLayout or recomposePopupLayout. The second constructor
 * reuses the same fields for a z.j_2, an m3.o_2 and an X.a_2, which the default branch casts back
 * for U0.m_2.g.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import kotlin.Unit;


public final class PopupCallForwarder implements C2.e_2 {
    public final int kind;
    /**
     * companion, block and content are typed Object and kotlin.Function so both constructors can
     * share them. Their real types depend on which constructor set kind.
     */
    public final Object companion;
    public final Object block;
    public final kotlin.Function content;
    public final int flagA;
    public final int flagB;

    public PopupCallForwarder(CTPopupUtil.Companion companion, C2.e_2 block, C2.a_2 content, int flagA, int flagB, int kind) {
        this.kind = kind;
        this.companion = companion;
        this.block = block;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    // always dispatches to the default branch
    public PopupCallForwarder(z.j_2 modifier, m3.o_2 state, int flagA, X.a_2 content, int flagB) {
        this.kind = 2;
        this.companion = modifier;
        this.block = state;
        this.flagA = flagA;
        this.content = content;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.n_2 composer = (P.n_2) composerArg;
        // The second argument stays boxed here, so kinds 0 and 1 unbox it themselves and throw
        // NullPointerException on null.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changedInt = changed;
                    return CTPopupUtil.Companion.recomposeDialogLayout(
                            (CTPopupUtil.Companion) companion,
                            (C2.e_2) block,
                            (C2.a_2) this.content,
                            flagA,
                            flagB,
                            composer,
                            changedInt
                    );
                }
            case 1:
                {
                    int changedInt = changed;
                    return CTPopupUtil.Companion.recomposePopupLayout(
                            (CTPopupUtil.Companion) companion,
                            (C2.e_2) block,
                            (C2.a_2) this.content,
                            flagA,
                            flagB,
                            composer,
                            changedInt
                    );
                }
            default:
                {
                    // The boxed value is not passed on in this branch, so getClass() is what makes
                    // a null second argument throw NullPointerException.
                    changed.getClass();
                    // The callee gets P.d_2.Y of flagB with its lowest bit set, not the incoming
                    // second argument. For example, flagB 6 hands 7 to Y.
                    int mask = P.d_2.Y(flagB | 1);
                    X.a_2 content = (X.a_2) this.content;
                    U0.m_2.g(
                            (z.j_2) companion,
                            (m3.o_2) block,
                            flagA,
                            content,
                            composer,
                            mask
                    );
                    // Returns Unit.INSTANCE itself, while kinds 0 and 1 return whatever their
                    // callee returns.
                    return Unit.INSTANCE;
                }
        }
    }
}
