/*
 * Draws a full-screen box with a dim layer and the dialog content on top. SDialog places that box
 * in the SuperX dialog layer. Each composable stores an invoker in its restart scope. The
 * Object-returning methods are the re-entry points: they set bit 1 of changed before calling back
 * in, and ignore their last argument.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * The base dialog: a 30% black fill over the page with the content on top.
 */
public final class BaseDialogKt {
    private BaseDialogKt() {
    }

    /** The dim fill and the content; an omitted content (defaults bit 1) is empty. */
    public static final void BaseDialog(C2.e_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1523385916);
        // The stored invoker is given the original content and defaults, so a recomposition takes
        // the same branch again.
        C2.e_2 body = (defaults & 1) != 0 ? ComposableSingletons$BaseDialogKt.INSTANCE.getLambda_1$app_release() : content;
        top.yukonga.miuix.kmp.basic.BasicKt.Box((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.c, b0.b_2.h, false, scope -> {
            // The dim layer is composed before the body, so the body sits above it in the Box.
            androidx.compose.animation.a_2.b(true, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposableSingletons$BaseDialogKt.INSTANCE.getLambda_2$app_release(), composerImpl, 196614, 28);
            body.invoke(composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The invoker is attached only when a scope is returned.
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BaseDialogInvoker(content, changed, defaults, 0);
        }
    }

    /** Shows a base dialog with this content in the SuperX dialog layer while composed. */
    public static final void SDialog(C2.e_2 content, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1380862402);
        X.a_2 dialog = X.b_2.b(-1032958011, (C2.e_2) (c, ch) -> {
            BaseDialog(content, (P.n_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        SuperXPopupUtil.Companion.showDialog(dialog, composerImpl, 0, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // DispatchLambda gets index 0 here and index 1 in the CT popup host.
            scope.d = new DispatchLambda(changed, 0, content);
        }
    }

    public static final Object SDialog(C2.e_2 content, int changed, P.n_2 composer, int unused) {
        SDialog(content, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static final Object recomposeBaseDialog(C2.e_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        BaseDialog(content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
