package com.renrorix.hyperstar.ui.base.dialog;

/**
 * One popup and dialog layer of the screen, as CTPopupUtil and SuperXPopupUtil each keep one. A
 * dialog or popup shows while the composable that shows it is in the composition; the host draws
 * the dim fill, the dialog and the popup over the page.
 */
final class PopupLayer {
    final P.e0_2 dialogContext = P.d_2.N(null, P.X_2.m);
    final P.e0_2 popupContext = P.d_2.N(null, P.X_2.m);
    final P.e0_2 isPopupShowing = P.d_2.N(Boolean.FALSE, P.X_2.m);
    final P.e0_2 isDialogShowing = P.d_2.N(Boolean.FALSE, P.X_2.m);
    /** The window (view) the dialog and the popup were shown in; a host draws only its own window's. */
    Object dialogOwner;
    Object popupOwner;

    /** Draws the layer: dim fill and dialog while a dialog shows, then the popup on top. */
    final void host(P.r_2 composer, C2.f_2 dim, C2.f_2 dialog, C2.f_2 popup) {
        composer.S(-1283736410);
        Object view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        boolean dialogShowing = ((Boolean) this.isDialogShowing.getValue()).booleanValue() && this.dialogOwner == view;
        b0.o_2 layer = b0.a_2.e(1.0F).g(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.animation.a_2.b(dialogShowing, layer, null, null, null, dim, composer, 196656, 28);
        androidx.compose.animation.a_2.b(dialogShowing, layer, null, null, null, dialog, composer, 196656, 28);
        androidx.compose.animation.a_2.b(((Boolean) this.isPopupShowing.getValue()).booleanValue() && this.popupOwner == view, layer, null, null, null, popup, composer, 196656, 28);
        composer.q(false);
    }

    /** While composed, shows content in the dialog layer (popup false) or the popup layer. */
    final void show(C2.e_2 content, boolean popup, P.r_2 composer) {
        P.e0_2 context = popup ? this.popupContext : this.dialogContext;
        P.e0_2 showing = popup ? this.isPopupShowing : this.isDialogShowing;
        composer.S(popup ? 1459364811 : 1459364812);
        Object registration = composer.I();
        if (registration == P.m_2.a) {
            registration = new Registration(context, showing);
            composer.c0(registration);
        }
        composer.q(false);
        Object view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object owner = popup ? this.popupOwner : this.dialogOwner;
        if (owner instanceof androidx.compose.ui.platform.ComposeView && ((androidx.compose.ui.platform.ComposeView) view).order < ((androidx.compose.ui.platform.ComposeView) owner).order) {
            // an older window does not take the layer from a newer one
            return;
        }
        if (popup) {
            this.popupOwner = view;
        } else {
            this.dialogOwner = view;
        }
        context.setValue(content);
        showing.setValue(Boolean.TRUE);
    }

    /** Hides the dialog and clears show. */
    final void dismissDialog(P.e0_2 show) {
        show.setValue(Boolean.FALSE);
        this.isDialogShowing.setValue(Boolean.FALSE);
        this.dialogContext.setValue(null);
    }

    /**
     * Full-screen content of a dialog or popup: a tap outside the content or a back press calls
     * onDismissRequest; the content sits at alignment.
     */
    static void layout(C2.e_2 content, C2.a_2 onDismissRequest, b0.c_2 alignment, P.r_2 composer) {
        composer.S(-1087223531);
        androidx.activity.compose.ComponentActivityKt.BackHandler(true, () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        });
        b0.o_2 outside = t0.x_2.a(androidx.compose.foundation.layout.c_2.c, onDismissRequest, new DialogTapDetector(offset -> onDismissRequest.invoke()));
        top.yukonga.miuix.kmp.basic.BasicKt.Box((androidx.compose.ui.Modifier) outside, (androidx.compose.ui.Alignment) alignment, false, scope -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** Alignment of a dialog: centred in a landscape window, at the bottom of a portrait one. */
    static Object alignment(P.Y0_2 width, P.Y0_2 height) {
        return ((Number) width.getValue()).intValue() > ((Number) height.getValue()).intValue() ? b0.b_2.l : b0.b_2.o;
    }

    /** Keeps a shown dialog or popup up while its show call stays in the composition. */
    static final class Registration implements androidx.compose.runtime.RememberObserver {
        final P.e0_2 context;
        final P.e0_2 showing;

        Registration(P.e0_2 context, P.e0_2 showing) {
            this.context = context;
            this.showing = showing;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            this.showing.setValue(Boolean.FALSE);
            this.context.setValue(null);
        }
    }
}
