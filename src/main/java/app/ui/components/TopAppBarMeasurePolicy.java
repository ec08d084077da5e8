/*
 * Measures the children of a four-slot bar, each found by the tag that
 * androidx.compose.ui.layout.a_2.a returns, and builds a TopAppBarPlacement from the results. The
 * searches are nested so that the navigation icon and the actions are measured before the title,
 * whose allowed width depends on both, and the large title is measured last. The layout height
 * follows the offset read from scrollState, so the bar's height changes as that offset changes.
 */
package app.ui.components;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Measurement logic to support the navigation section (left), centered title, and actions section (right).
 */
public final class TopAppBarMeasurePolicy implements x0.J_2 {
    public final ScrollOffsetHolder scrollState;

    public TopAppBarMeasurePolicy(ScrollOffsetHolder scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final x0.K i(x0.L_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        int size = measurables.size();
        // Used as the offset when scrollState returns NaN.
        int fallbackOffset = 0;
        for (int navIndex = 0; navIndex < size; navIndex++) {
            x0.I_2 measurable = (x0.I_2) measurables.get(navIndex);
            // Only the first child tagged navigationIcon is used, and each later search likewise
            // takes its first match.
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "navigationIcon")) {
                x0.T_2 navigationPlaceable = measurable.b(U0.a_2.a(constraints, 0, 0, 0, 0, 14));
                int size1 = measurables.size();
                for (int actionsIndex = 0; actionsIndex < size1; actionsIndex++) {
                    x0.I_2 measurable2 = (x0.I_2) measurables.get(actionsIndex);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable2), "actionIcons")) {
                        x0.T_2 actionsPlaceable = measurable2.b(U0.a_2.a(constraints, 0, 0, 0, 0, 14));
                        int maxTitleWidth;
                        // An unbounded max width passes to the title as is. Otherwise the title
                        // gets what is left after the h of both icon placeables, floored at 0:
                        // with 400, 48 and 96 it gets 256, and with 400, 300 and 200 it gets 0.
                        if (U0.a_2.h(constraints) == Integer.MAX_VALUE) {
                            maxTitleWidth = U0.a_2.h(constraints);
                        } else {
                            maxTitleWidth = U0.a_2.h(constraints) - navigationPlaceable.h - actionsPlaceable.h;
                            if (maxTitleWidth < 0) {
                                maxTitleWidth = 0;
                            }
                        }
                        int size2 = measurables.size();
                        for (int titleIndex = 0; titleIndex < size2; titleIndex++) {
                            x0.I_2 measurable3 = (x0.I_2) measurables.get(titleIndex);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable3), "title")) {
                                x0.T_2 titlePlaceable = measurable3.b(U0.a_2.a(constraints, 0, maxTitleWidth, 0, 0, 12));
                                int size3 = measurables.size();
                                for (int largeTitleIndex = 0; largeTitleIndex < size3; largeTitleIndex++) {
                                    x0.I_2 measurable4 = (x0.I_2) measurables.get(largeTitleIndex);
                                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable4), "largeTitle")) {
                                        x0.T_2 largeTitlePlaceable = measurable4.b(U0.a_2.a(constraints, 0, 0, 0, 0, 14));
                                        float offset = this.scrollState.getHeightOffset();
                                        // F2.b_2.X converts the float offset; a NaN offset skips
                                        // the conversion and uses 0.
                                        int heightOffset = !Float.isNaN(offset) ? F2.b_2.X(offset) : fallbackOffset;
                                        // An unbounded max height stays Integer.MAX_VALUE.
                                        // Otherwise the offset is added, so g(constraints) of 200
                                        // with an offset that converts to -64 gives a layout 136
                                        // high.
                                        int layoutHeight = U0.a_2.g(constraints) == Integer.MAX_VALUE ? U0.a_2.g(constraints) : U0.a_2.g(constraints) + heightOffset;
                                        int layoutWidth = U0.a_2.h(constraints);
                                        TopAppBarPlacement placement = new TopAppBarPlacement(measureScope, navigationPlaceable, constraints, titlePlaceable, actionsPlaceable, largeTitlePlaceable, layoutHeight);
                                        return measureScope.q(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                                    }
                                }
                                // If any of the four tags is missing, the search throws
                                // NoSuchElementException. This throw covers a missing largeTitle,
                                // and the ones below cover title, actionIcons and navigationIcon.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
