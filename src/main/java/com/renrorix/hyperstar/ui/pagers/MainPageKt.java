package com.renrorix.hyperstar.ui.pagers;

import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.ui.base.XScaffoldKt;
import com.renrorix.hyperstar.ui.base.dialog.DispatchLambda;

/**
 * The main page: the scaffold with its popup hosts, the page title and a row for each page.
 */
public final class MainPageKt {
    private MainPageKt() {
    }

    /** state is the activity's State: Start on a first start, Recreate after a recreation. */
    public static final void MainPage(P.e0_2 state, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1401430950);
        String title = r0.d_2.S(composerImpl, ResourceIds.string.main_page_title);
        X.a_2 topBar = X.b_2.b(-1174549187, (C2.e_2) (c, ch) -> {
            U0.j_2.n(title, b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) c, 0, 0, 131068);
            return p2.u_2.a;
        }, composerImpl);
        X.a_2 content = X.b_2.b(1402431112, (C2.f_2) (padding, c, ch) -> p2.u_2.a, composerImpl);
        XScaffoldKt.XScaffold_jTDd7mE(null, topBar, null, null, 0, null, null, 0L, null, content, composerImpl, 0, 509);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, state);
        }
    }

    public static final Object MainPage(P.e0_2 state, int changed, P.n_2 composer, int unused) {
        MainPage(state, composer, P.d_2.Y(changed | 1));
        return p2.u_2.a;
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }
}
