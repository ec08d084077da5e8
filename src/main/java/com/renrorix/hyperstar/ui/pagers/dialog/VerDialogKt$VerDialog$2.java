/*
 * Builds the content slot that VerDialogKt hands to SuperXDialog: a description text, a clickable
 * link line, a cancel button, a spacer and a no-warning button. Each click callback is a
 * DialogActionDispatch that is stored with composerImpl.c0 and read back from composerImpl.I() on
 * later passes, and it is rebuilt only when its captured value changes or nothing is stored yet.
 * The static handlers at the bottom are what those dispatchers finally call. The link handler
 * starts an ACTION_VIEW activity for a fixed URI. Both button handlers dismiss through
 * SuperXPopupUtil and then change the "ver_waring" preference.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import C2.e_2;

import I0.K;

import P.X_2;
import P.Z0_2;
import P.e0_2;
import P.m_2;
import P.n_2;
import P.r_2;

import T0.g_2;

import U0.h_2;
import U0.j_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.l_2;
import b0.o_2;

import com.renrorix.hyperstar.R;
import com.renrorix.hyperstar.ui.base.BaseButtonKt;
import com.renrorix.hyperstar.ui.base.dialog.SuperXPopupUtil;
import com.renrorix.hyperstar.utils.PreferencesUtil;

import w.k_2;
import kotlin.Unit;

final class VerDialogKt$VerDialog$2 implements e_2 {
    /**
     * startActivity runs directly on this context with no extra intent flags. When composerImpl.i
     * reports it changed, the link callback is rebuilt.
     */
    final Context $mContext;
    final e0_2 $show;

    public VerDialogKt$VerDialog$2(Context context, e0_2 viewState) {
        this.$mContext = context;
        this.$show = viewState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument interface to the typed overload below. obj2 must be a
        // Number, and the result is always Unit.
        invoke((n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 composer, int i) {
        // The body is built unless the low two bits of i equal 2 and composerImpl.y() returns
        // true. In that case only N() runs. For example, i = 2 with y() true skips everything,
        // while i = 3 always builds.
        if ((i & 3) != 2 || !((r_2) composer).y()) {
            String str = r0.d_2.S(composer, R.string.os_description);
            l_2 companion = l_2.b;
            FillElement fillElement = SizeKt.a;
            o_2 padding = PaddingKt.l(fillElement, 0.0f, 15, 0.0f, 0.0f, 13);
            Z0_2 compositionLocal = i3.b_2.a;
            r_2 composerImpl = (r_2) composer;
            long primaryText = ((i3.a_2) composerImpl.l(compositionLocal)).d();
            N0.l_2 fontWeight = N0.l_2.k;
            long sp = h_2.A(15);
            K textStyle = new K(0L, 0L, null, 0L, 0, 0L, new T0.n_2(h_2.A(20), h_2.A(0)), 16515071);
            j_2.n(str, padding, primaryText, sp, null, fontWeight, null, 0L, null, new g_2(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 199728, 1572864, 64976);
            String str2 = r0.d_2.S(composer, R.string.os2_link);
            o_2 horizontalPadding = PaddingKt.k(fillElement, 10, 0.0f, 2);
            float spacing = 12;
            o_2 linkModifier = PaddingKt.l(horizontalPadding, 0.0f, spacing, 0.0f, 25, 5);
            composerImpl.S(-1620431680);
            // Remembers one k_2 instance. A new one is created and stored only when I() returns
            // the marker m_2.a, so later passes give clickable the same instance.
            Object rememberedValue = composerImpl.I();
            X_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new k_2();
                composerImpl.c0(rememberedValue);
            }
            w.j_2 mutableInteractionSource = (w.j_2) rememberedValue;
            composerImpl.q(false);
            composerImpl.S(-1620443580);
            // The link callback captures the context. It is replaced when the context changed or
            // nothing is stored, so the activity is never started from an outdated context.
            boolean changed = composerImpl.i(this.$mContext);
            Context context = this.$mContext;
            Object rememberedValue2 = composerImpl.I();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new DialogActionDispatch(6, context);
                composerImpl.c0(rememberedValue2);
            }
            C2.a_2 onLinkClick = (C2.a_2) rememberedValue2;
            composerImpl.q(false);
            o_2 clickable = ClickableKt.e(linkModifier, mutableInteractionSource, null, false, null, onLinkClick, 28);
            T0.h_2 decoration = T0.h_2.c;
            j_2.n(str2, clickable, ((i3.a_2) composerImpl.l(compositionLocal)).h(), h_2.A(13), null, fontWeight, null,
                    0L, decoration, new g_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 100862976, 0, 130256);
            String str3 = r0.d_2.S(composerImpl, R.string.cancel);
            composerImpl.S(-1620418195);
            // The same remember pattern is used here, keyed on $show. Kind 4 makes the dispatcher
            // call onCancelClick, and kind 5 below calls onNoWarningClick.
            boolean changed2 = composerImpl.g(this.$show);
            e0_2 viewState = this.$show;
            Object rememberedValue3 = composerImpl.I();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DialogActionDispatch(4, viewState);
                composerImpl.c0(rememberedValue3);
            }
            C2.a_2 onCancel = (C2.a_2) rememberedValue3;
            composerImpl.q(false);
            BaseButtonKt.BaseButton_PfoAEA0(str3, onCancel, fillElement, false, false, 0.0f, null, composerImpl, 384, 120);
            // The same spacing value of 12 sizes this gap between the buttons and is also passed
            // to the link line's padding.
            x.c_2.a(composerImpl, SizeKt.c(companion, spacing));
            String str4 = r0.d_2.S(composerImpl, R.string.no_warning);
            composerImpl.S(-1620408179);
            boolean changed3 = composerImpl.g(this.$show);
            e0_2 viewState2 = this.$show;
            Object rememberedValue4 = composerImpl.I();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new DialogActionDispatch(5, viewState2);
                composerImpl.c0(rememberedValue4);
            }
            C2.a_2 onNoWarning = (C2.a_2) rememberedValue4;
            composerImpl.q(false);
            BaseButtonKt.BaseButton_PfoAEA0(str4, onNoWarning, fillElement, false, false, 0.0f, null, composerImpl, 384, 120);
            return;
        }
        ((r_2) composer).N();
    }

    /**
     * These public wrappers let DialogActionDispatch reach the private handlers: kind 4 maps to
     * cancel, kind 5 to no-warning and kind 6 to the link.
     */
    public static Unit onNoWarningClick(e0_2 viewState) {
        return invoke$lambda$6$lambda$5(viewState);
    }

    public static Unit onLinkClick(Context context) {
        return invoke$lambda$2$lambda$1(context);
    }

    public static Unit onCancelClick(e0_2 viewState) {
        return invoke$lambda$4$lambda$3(viewState);
    }

    private static final Unit invoke$lambda$2$lambda$1(Context context) {
        // If no activity resolves the intent, startActivity throws ActivityNotFoundException out
        // of this click handler.
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("https://github.com/example-dev/example-repo")));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4$lambda$3(e0_2 viewState) {
        // Dismisses first and then removes the "ver_waring" key, so after cancel the key is
        // absent.
        SuperXPopupUtil.Companion.dismissXDialog(viewState);
        PreferencesUtil.removePreferences("ver_waring");
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6$lambda$5(e0_2 viewState) {
        // Unlike cancel, this handler writes false under the same key, so afterwards the key
        // exists with the value false.
        SuperXPopupUtil.Companion.dismissXDialog(viewState);
        PreferencesUtil.putBoolean("ver_waring", false);
        return Unit.INSTANCE;
    }
}
