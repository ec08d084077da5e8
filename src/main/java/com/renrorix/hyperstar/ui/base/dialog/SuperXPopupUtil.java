/*
 * Keeps one static PopupLayer and sends every entry point to it. The host composable draws the
 * layer, and showDialog and showPopup put content into it. DialogLayout and PopupLayout lay
 * content out for it, and dismissXDialog closes a dialog through it. Its four state objects are
 * exposed as fields so callers can read or set whether a dialog or popup is showing. Each
 * composable stores a restart hook after its body, and each recompose method re-enters its
 * composable with changed or-ed with 1 and passed through P.d_2.Y.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * The popup and dialog layer of the SuperX dialogs. Its host is installed by the scaffold.
 */
public final class SuperXPopupUtil {
    /**
     * Created before the four fields below read from it; static initialisers run in declared
     * order, so moving it under them would hand them a null layer and fail class initialisation.
     */
    static final PopupLayer layer = new PopupLayer();
    /**
     * The same object as the layer's field when the class loads, so a change made through either
     * is seen by both.
     */
    public static final P.e0_2 dialogContext = layer.dialogContext;
    public static final P.e0_2 popupContext = layer.popupContext;
    public static final P.e0_2 isPopupShowing = layer.isPopupShowing;
    public static final P.e0_2 isDialogShowing = layer.isDialogShowing;
    /**
     * A single instance whose methods are all static, so it holds no state; it is what the restart
     * hooks below are given.
     */
    public static final Companion Companion = new Companion();

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Object noOp() {
            return kotlin.Unit.INSTANCE;
        }

        public static final Object selectAlignment(P.Y0_2 width, P.Y0_2 height) {
            // Passes both values straight to PopupLayer.alignment and returns its result
            // unchanged.
            return PopupLayer.alignment(width, height);
        }

        public static final Object createDerivedState(P.e0_2 popupShowing, P.e0_2 dialogShowing) {
            // True only when both states hold TRUE; && skips reading dialogShowing when
            // popupShowing is false. Each value is cast to Boolean and unboxed, so a null value
            // throws NullPointerException and a non-Boolean throws ClassCastException.
            return Boolean.valueOf(((Boolean) popupShowing.getValue()).booleanValue() && ((Boolean) dialogShowing.getValue()).booleanValue());
        }

        /** The host: dim fill, dialog and popup of this layer. */
        public static final void SuperXPopupHost(P.n_2 composer, int changed) {
            P.r_2 composerImpl = (P.r_2) composer;
            composerImpl.U(1418434547);
            ComposableSingletons$SuperXPopupUtilKt singletons = ComposableSingletons$SuperXPopupUtilKt.INSTANCE;
            // The singleton lambdas numbered 1, 3 and 4 are handed to layer.host in that order.
            layer.host(composerImpl, singletons.getLambda_1$app_release(), singletons.getLambda_3$app_release(), singletons.getLambda_4$app_release());
            P.t0_2 scope = composerImpl.s();
            // The hook is stored only when s() returns a scope; DispatchLambda gets the original
            // changed value and variant 2.
            if (scope != null) {
                scope.d = new DispatchLambda(changed, 2, Companion);
            }
        }

        public static final Object recomposeHost(Companion companion, int changed, P.n_2 composer, int unused) {
            // Re-enters the host with bit 1 set in changed; the companion and the last argument
            // are not read.
            SuperXPopupHost(composer, P.d_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        /** Shows content in the dialog layer while this call is composed. */
        public static final void showDialog(C2.e_2 content, P.n_2 composer, int changed, int defaults) {
            P.r_2 composerImpl = (P.r_2) composer;
            composerImpl.U(-1929330169);
            // false places content in the dialog layer; showPopup passes true for the popup layer.
            layer.show(content, false, composerImpl);
            P.t0_2 scope = composerImpl.s();
            if (scope != null) {
                // Variant 0 on SuperPopupHandler pairs with showDialog and variant 1 with
                // showPopup; content, changed and defaults are kept as given for the restart.
                scope.d = new SuperPopupHandler(Companion, content, changed, defaults, 0);
            }
        }

        /** Shows content in the popup layer while this call is composed. */
        public static final void showPopup(C2.e_2 content, P.n_2 composer, int changed, int defaults) {
            P.r_2 composerImpl = (P.r_2) composer;
            composerImpl.U(-1929330170);
            layer.show(content, true, composerImpl);
            P.t0_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new SuperPopupHandler(Companion, content, changed, defaults, 1);
            }
        }

        /** A dialog's full-screen content, dismissed by a tap outside it or by back. */
        public static final void DialogLayout(C2.e_2 content, C2.a_2 onDismissRequest, P.n_2 composer, int changed, int defaults) {
            P.r_2 composerImpl = (P.r_2) composer;
            composerImpl.U(-1387905218);
            // DialogLayout passes b0.b_2.l to PopupLayer.layout where PopupLayout passes b0.b_2.h;
            // its SuperPopupDispatch variant is 0 and PopupLayout's is 1.
            PopupLayer.layout(content, onDismissRequest, b0.b_2.l, composerImpl);
            P.t0_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new SuperPopupDispatch(Companion, content, onDismissRequest, changed, defaults, 0);
            }
        }

        /** A popup's full-screen content, dismissed by a tap outside it or by back. */
        public static final void PopupLayout(C2.e_2 content, C2.a_2 onDismissRequest, P.n_2 composer, int changed, int defaults) {
            P.r_2 composerImpl = (P.r_2) composer;
            composerImpl.U(-1387905219);
            PopupLayer.layout(content, onDismissRequest, b0.b_2.h, composerImpl);
            P.t0_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new SuperPopupDispatch(Companion, content, onDismissRequest, changed, defaults, 1);
            }
        }

        /**
         * Each of these four re-enters its composable with the same content, callback and
         * defaults, and with bit 1 set in changed; the companion and last argument are ignored.
         */
        public static final Object recomposeShowDialog(Companion companion, C2.e_2 content, int changed, int defaults, P.n_2 composer, int unused) {
            showDialog(content, composer, P.d_2.Y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }

        public static final Object recomposeShowPopup(Companion companion, C2.e_2 content, int changed, int defaults, P.n_2 composer, int unused) {
            showPopup(content, composer, P.d_2.Y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }

        public static final Object recomposeDialogLayout(Companion companion, C2.e_2 content, C2.a_2 onDismissRequest, int changed, int defaults, P.n_2 composer, int unused) {
            DialogLayout(content, onDismissRequest, composer, P.d_2.Y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }

        public static final Object recomposePopupLayout(Companion companion, C2.e_2 content, C2.a_2 onDismissRequest, int changed, int defaults, P.n_2 composer, int unused) {
            PopupLayout(content, onDismissRequest, composer, P.d_2.Y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }

        /** Hides the dialog and clears show. */
        public static final void dismissXDialog(P.e0_2 show) {
            // Takes the caller's state object and hands it to the shared layer; nothing is changed
            // here directly.
            layer.dismissDialog(show);
        }
    }
}
