package com.renrorix.hyperstar;

/**
 * Lambdas that do nothing with their argument, told apart by kind: 15, 16 and 19 are empty
 * placement blocks and 17 is an empty tap handler.
 */
public final class HyperstarLayoutAction implements C2.c_2 {
    public final int kind;

    public HyperstarLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
