/*
 * Measure policy that ignores its children and constraints. It always returns a 0 by 0 result with
 * an empty map and HyperstarLayoutAction(19) as the last argument.
 */
package app.gesture;

import java.util.List;

import x0.J_2;
import x0.K;
import x0.L_2;

import com.renrorix.hyperstar.HyperstarLayoutAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class EmptyLayoutMeasure implements J_2 {
    public static final EmptyLayoutMeasure Instance = new EmptyLayoutMeasure();

    @Override
    public final K i(L_2 scope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        return scope.q(0, 0, MapsKt.emptyMap(), new HyperstarLayoutAction(19));
    }
}
