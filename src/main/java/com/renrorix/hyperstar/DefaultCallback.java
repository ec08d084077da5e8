package com.renrorix.hyperstar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Default callbacks told apart by kind; kind 27, the colour card's, does nothing.
 */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
