/*
 * Shows the display's refresh rate as a text label, read from the composing view's display each
 * time the function runs.
 */
package com.renrorix.hyperstar.ui.pagers;

/**
 * A small label with the frame rate the display runs at.
 */
public final class FPSMonitorKt {
    private FPSMonitorKt() {
    }

    public static final void FPSMonitor(b0.o_2 modifier, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1944331562);
        // When the lowest bit of defaults is set, modifier is ignored and b0.l_2.b is used
        // instead.
        b0.o_2 resolved = (defaults & 1) != 0 ? b0.l_2.b : modifier;
        android.view.View view = (android.view.View) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        android.view.Display display = view.getDisplay();
        // A view with no display gives 60. Otherwise the rate is rounded, so 59.94 shows 60 and
        // 90.0 shows 90.
        int fps = display != null ? Math.round(display.getRefreshRate()) : 60;
        U0.j_2.n("FPS: " + fps, resolved, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart keeps the original modifier and defaults, so the default choice is made
            // again on the next run.
            scope.d = new com.renrorix.hyperstar.ui.base.dialog.BaseDialogInvoker(modifier, changed, defaults, 1);
        }
    }

    public static final Object recomposeFPSMonitor(b0.o_2 modifier, int changed, int defaults, P.n_2 composer, int unused) {
        FPSMonitor(modifier, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
