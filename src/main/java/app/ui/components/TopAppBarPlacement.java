/*
 * Places the four placeables measured by TopAppBarMeasurePolicy: the navigation placeable at the
 * left edge, the actions at the right edge, the title centred between them and the large title
 * along the bottom of layoutHeight.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Places the navigation icon, the title (centered, kept clear of the icons),
 * the actions and the large title.
 */
public final class TopAppBarPlacement implements C2.c_2 {
    public final x0.L_2 measureScope;
    public final x0.T_2 navPlaceable;
    public final long constraints;
    public final x0.T_2 titlePlaceable;

    public final x0.T_2 actionsPlaceable;
    public final x0.T_2 largeTitlePlaceable;
    public final int layoutHeight;

    public TopAppBarPlacement(x0.L_2 measureScope, x0.T_2 navPlaceable, long constraints, x0.T_2 titlePlaceable, x0.T_2 actionsPlaceable, x0.T_2 largeTitlePlaceable, int layoutHeight) {
        this.measureScope = measureScope;
        this.navPlaceable = navPlaceable;
        this.constraints = constraints;
        this.titlePlaceable = titlePlaceable;
        this.actionsPlaceable = actionsPlaceable;
        this.largeTitlePlaceable = largeTitlePlaceable;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.S_2 layoutCoordinates = (x0.S_2) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "$this$layout");
        long constraints = this.constraints;
        x0.L_2 measureScope = this.measureScope;
        // The nav icon, title and actions are vertically centred on half of l(BarHeight). The large
        // title is instead bottom-aligned to layoutHeight.
        int baseLineHeight = measureScope.l(TopAppBarKt.BarHeight) / 2;
        x0.T_2 navPlaceable = this.navPlaceable;
        // The nav placeable sits at x 0, moved up by half its i so that its middle lands on
        // baseLineHeight.
        x0.S_2.f(layoutCoordinates, navPlaceable, 0, baseLineHeight - (navPlaceable.i / 2));
        // With a max width of 400 and a title h of 200, the title starts at 100. A nav h of 120
        // moves it to 120, while an actions h of 150 instead pulls it to 50 so that it ends at
        // 250.
        int titleXPosition = (U0.a_2.h(constraints) - this.titlePlaceable.h) / 2;
        x0.T_2 actionsPlaceable = this.actionsPlaceable;
        x0.T_2 titlePlaceable = this.titlePlaceable;
        if (titleXPosition < navPlaceable.h) {
            titleXPosition += navPlaceable.h - titleXPosition;
        } else if (titleXPosition + titlePlaceable.h > U0.a_2.h(constraints) - actionsPlaceable.h) {
            titleXPosition += (U0.a_2.h(constraints) - actionsPlaceable.h) - (titleXPosition + titlePlaceable.h);
        }
        x0.S_2.f(layoutCoordinates, titlePlaceable, titleXPosition, baseLineHeight - (titlePlaceable.i / 2));
        x0.S_2.f(layoutCoordinates, actionsPlaceable, U0.a_2.h(constraints) - actionsPlaceable.h, baseLineHeight - (actionsPlaceable.i / 2));
        x0.T_2 largeTitlePlaceable = this.largeTitlePlaceable;
        // The bottom of the large title matches layoutHeight, which the measure policy derived
        // from the scroll offset, so the large title moves as that offset changes.
        x0.S_2.f(layoutCoordinates, largeTitlePlaceable, 0, this.layoutHeight - largeTitlePlaceable.i);
        return kotlin.Unit.INSTANCE;
    }
}
