package app.ui.components;

import com.renrorix.hyperstar.HyperstarLayoutAction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Measure policy that measures no children: each call reports a size from U0.a_2.j and U0.a_2.i of
 * the constraints, an empty map and a HyperstarLayoutAction(15) block.
 */
public final class MeasurePolicyImpl implements x0.J_2 {
    public static final MeasurePolicyImpl defaultInstance = new MeasurePolicyImpl();

    @Override
    public final x0.K i(x0.L_2 $this$measure, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$MeasurePolicy");
        return $this$measure.q(U0.a_2.j(constraints), U0.a_2.i(constraints), MapsKt.emptyMap(), new HyperstarLayoutAction(15));
    }
}
