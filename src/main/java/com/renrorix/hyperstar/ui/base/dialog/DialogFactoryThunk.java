/*
 * Zero-argument supplier that returns, by kind, one of thirty results. Most kinds return a default
 * or no-op action from the dialog and popup helpers or from the settings pager files. A few return
 * a constant or a newly built object. No state is held besides kind.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.X_2;

import com.renrorix.hyperstar.ui.module.betahome.BetaHomePagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter.DeviceCenterColorPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.list.QSListColorPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.list.QsListViewPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.media.MediaSettingsPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.media.app.MediaDefaultAppSettingsPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.slider.ToggleSliderColorsPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.other.SystemUIOtherPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.other.powermenu.PowerMenuStylePagerKt;
import com.renrorix.hyperstar.ui.module.systemui.other.powermenu.SelectFunPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.volume.VolumePagerKt;
import com.renrorix.hyperstar.ui.pagers.MainPageKt;
import com.renrorix.hyperstar.ui.pagers.dialog.ActiveDialogKt;
import com.renrorix.hyperstar.ui.pagers.dialog.RootDialogKt;
import com.renrorix.hyperstar.ui.pagers.dialog.VerDialogKt;

import app.graphics.TransformOrigin;

public final class DialogFactoryThunk implements C2.a_2 {
    public final int kind;

    public DialogFactoryThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases match exact values only, so any kind outside 0 to 28, such as 29 or -1, falls to
        // the TransformOrigin branch rather than failing.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both use CTPopupUtil: 0 calls defaultAction on the class itself,
                // and 1 calls noOp on its Companion.
                return CTPopupUtil.defaultAction();
            case 1:
                return CTPopupUtil.Companion.noOp();
            case 2:
                return MyDialogKt.noOp();
            case 3:
                return SuperBottomSheetDialogKt.noOp();
            case 4:
                return SuperCTDialogKt.noOp();
            case 5:
                return SuperDialogKt.noOp();
            case 6:
                return SuperXDialogKt.noOp();
            case 7:
                // Kinds 7 and 8 mirror kinds 0 and 1, but for SuperXPopupUtil.
                return SuperXPopupUtil.defaultAction();
            case 8:
                return SuperXPopupUtil.Companion.noOp();
            case 9:
                return BetaHomePagerKt.defaultAction();
            case 10:
                return DeviceCenterColorPagerKt.defaultAction();
            case 11:
                return QSListColorPagerKt.defaultAction();
            case 12:
                return QsListViewPagerKt.defaultAction();
            case 13:
                return MediaSettingsPagerKt.defaultAction();
            case 14:
                return MediaDefaultAppSettingsPagerKt.defaultAction();
            case 15:
                return ToggleSliderColorsPagerKt.defaultAction();
            case 16:
                return SystemUIOtherPagerKt.defaultAction();
            case 17:
                return PowerMenuStylePagerKt.defaultAction();
            case 18:
                // Kinds 17 and 18 both use PowerMenuStylePagerKt: 17 takes defaultAction and 18
                // takes alternateAction.
                return PowerMenuStylePagerKt.alternateAction();
            case 19:
                return SelectFunPagerKt.defaultAction();
            case 20:
                return VolumePagerKt.defaultAction();
            case 21:
                return MainPageKt.defaultAction();
            case 22:
                return ActiveDialogKt.defaultAction();
            case 23:
                return RootDialogKt.defaultAction();
            case 24:
                return VerDialogKt.returnUnit();
            case 25:
                {
                    // Returns the shared Boolean.TRUE constant itself, not a new object.
                    return Boolean.TRUE;
                }
            case 26:
                // Kind 26 returns whatever P.d_2.N gives for Boolean.TRUE and X_2.m.
                return P.d_2.N(Boolean.TRUE, X_2.m);
            case 27:
                return i3.b_2.b();
            case 28:
                // A new i3.c_2 is built on every call from fourteen i3.d_2 getters in the order h,
                // i, a through g, then j through n. Each position feeds one constructor slot, so
                // reordering the getters moves values into the wrong slots.
                return new i3.c_2(i3.d_2.h(), i3.d_2.i(), i3.d_2.a(), i3.d_2.b(), i3.d_2.c(), i3.d_2.d(), i3.d_2.e(), i3.d_2.f(), i3.d_2.g(), i3.d_2.j(), i3.d_2.k(), i3.d_2.l(), i3.d_2.m(), i3.d_2.n());
            default:
                // A new TransformOrigin is built on every call; nothing is cached between invocations.
                return new TransformOrigin(TransformOrigin.Center);
        }
    }
}
