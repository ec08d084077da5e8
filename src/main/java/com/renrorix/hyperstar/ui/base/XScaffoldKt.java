/*
 * Renders a scaffold through app.ui.components.ScaffoldKt.Scaffold after working out, for ten
 * parameters, which were left out and which may have changed. XScaffold_jTDd7mE builds a dirty
 * mask from changedMask, defaultMask and per-argument checks on composerImpl, then either calls
 * N() when every slot reads unchanged and y() is true, or fills in defaults and calls Scaffold. On
 * both paths it then stores, in the scope from s(), a ScaffoldComposable whose invoke comes back
 * through invokeXScaffold and the private lambda with bit 0 of changedMask set.
 */
package com.renrorix.hyperstar.ui.base;

import P.t0_2;

import b0.l_2;

import x.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class XScaffoldKt {
    /**
     * Parameter i, from modifier (0) to content (9), owns the slot 6 << 3i of changedMask and bit
     * i of defaultMask; a slot holds 2 for unchanged, 4 for changed and 6 when defaulted, and the
     * skip test reads only the 2 bit, so 2 and 6 both count as unchanged.
     */
    public static final void XScaffold_jTDd7mE(b0.o_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbar, int fabPosition, C2.e_2 floatingButton, C2.e_2 popupHost, long containerColor, x.c0_2 contentWindowInsets, C2.f_2 content, P.n_2 composer, int changedMask, int defaultMask) {
        int changed;
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        // A null content throws here, before composerImpl is used.
        Intrinsics.checkNotNullParameter(content, "content");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1507130835);
        // A defaulted modifier gets slot value 6; otherwise, unless the caller already filled the
        // slot, g(modifier) gives 4 on true and 2 on false.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            changed = changedMask | 6;
        } else {
            changed = changedMask;
            if ((changedMask & 6) == 0) {
                changed |= composerImpl.g(modifier) ? 4 : 2;
            }
        }
        // topBar, bottomBar and snackbar follow the same rule in slots 1 to 3 (masks 48, 384,
        // 3072), tested with i instead of g.
        int topBarDefault = defaultMask & 2;
        if (topBarDefault != 0) {
            changed2 = changed | 48;
        } else {
            changed2 = changed;
            if ((changedMask & 48) == 0) {
                changed2 |= composerImpl.i(topBar) ? 32 : 16;
            }
        }
        int bottomBarDefault = defaultMask & 4;
        if (bottomBarDefault != 0) {
            changed3 = changed2 | 384;
        } else {
            changed3 = changed2;
            if ((changedMask & 384) == 0) {
                changed3 |= composerImpl.i(bottomBar) ? 256 : 128;
            }
        }
        int snackbarDefault = defaultMask & 8;
        if (snackbarDefault != 0) {
            changed4 = changed3 | 3072;
        } else {
            changed4 = changed3;
            if ((changedMask & 3072) == 0) {
                changed4 |= composerImpl.i(snackbar) ? 2048 : 1024;
            }
        }
        // An omitted fab position is recorded as 2 (8192), not 6, because a value is assigned to it
        // below and its slot is then cleared.
        int fabPositionDefault = defaultMask & 16;
        if ((changedMask & 24576) == 0) {
            changed4 |= (fabPositionDefault == 0 && composerImpl.e(fabPosition)) ? 16384 : 8192;
        }
        // floatingButton and popupHost follow it too, in slots 5 and 6 with masks 196608 and
        // 1572864.
        int floatingButtonDefault = defaultMask & 32;
        if (floatingButtonDefault != 0) {
            changed5 = changed4 | 196608;
        } else {
            changed5 = changed4;
            if ((changedMask & 196608) == 0) {
                changed5 |= composerImpl.i(floatingButton) ? 131072 : 65536;
            }
        }
        int popupHostDefault = defaultMask & 64;
        if (popupHostDefault != 0) {
            changed5 |= 1572864;
        } else if ((changedMask & 1572864) == 0) {
            changed5 |= composerImpl.i(popupHost) ? 1048576 : 524288;
        }
        int dirty = changed5;
        if ((changedMask & 12582912) == 0) {
            // The container color and the content insets are likewise recorded as 2 when
            // defaulted. A true result from f gives 8388608, which is 4 in slot 7.
            dirty |= ((defaultMask & 128) != 0 || !composerImpl.f(containerColor)) ? 4194304 : 8388608;
        }
        if ((changedMask & 100663296) == 0) {
            // Slot 8, the content insets: defaulted or a false g gives 2 (33554432), a true g
            // gives 4 (67108864).
            dirty |= (defaultMask & 256) != 0 || !composerImpl.g(contentWindowInsets) ? 33554432 : 67108864;
        }
        // Content is slot 9 (805306368) and takes 6 when defaultMask bit 512 is set.
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedMask & 805306368) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 306783379) == 306783378 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // Defaults are filled when bit 0 of changedMask is clear or x() is true; otherwise the
            // passed values are kept and only the mask slots are cleared.
            if ((changedMask & 1) == 0 || composerImpl.x()) {
                // Fill in defaults for the parameters the caller left out.
                if (modifierDefault != 0) {
                    modifier = l_2.b;
                }
                if (topBarDefault != 0) {
                    topBar = ComposableSingletons$XScaffoldKt.INSTANCE.getLambda_1$app_release();
                }
                if (bottomBarDefault != 0) {
                    bottomBar = ComposableSingletons$XScaffoldKt.INSTANCE.getLambda_2$app_release();
                }
                if (snackbarDefault != 0) {
                    snackbar = ComposableSingletons$XScaffoldKt.INSTANCE.getLambda_3$app_release();
                }
                if (fabPositionDefault != 0) {
                    // -57345 is ~0xE000, which clears slot 4 (bits 13 to 15) so the assigned
                    // position is not passed on as unchanged.
                    dirty &= -57345;
                    fabPosition = 2;
                }
                if (floatingButtonDefault != 0) {
                    floatingButton = ComposableSingletons$XScaffoldKt.INSTANCE.getLambda_4$app_release();
                }
                if (popupHostDefault != 0) {
                    popupHost = ComposableSingletons$XScaffoldKt.INSTANCE.getLambda_5$app_release();
                }
                // The default container color is a() on the i3.a_2 that l returns for i3.b_2.a;
                // -29360129 is ~0x1C00000, which clears slot 7.
                if ((defaultMask & 128) != 0) {
                    containerColor = ((i3.a_2) composerImpl.l(i3.b_2.a)).a();
                    dirty &= -29360129;
                }
                if ((defaultMask & 256) != 0) {
                    d0_2 insets = x.b_2.e(composerImpl);
                    // -234881025 is ~0xE000000, which clears slot 8, the content insets.
                    dirty &= -234881025;
                    contentWindowInsets = insets.f;
                }
            } else {
                composerImpl.N();
                // The same slots are cleared here as on the defaults path, so Scaffold gets the
                // same mask layout whichever branch ran.
                if (fabPositionDefault != 0) {
                    dirty &= -57345;
                }
                if ((defaultMask & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaultMask & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            composerImpl.r();
            // Since 0x70000000 lies inside 0x7FFFFFFE, the mask passed is dirty with bits 0 and 31
            // cleared; for example 0x12492493 goes out as 0x12492492.
            app.ui.components.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbar, fabPosition, floatingButton, popupHost, containerColor, contentWindowInsets, content, composerImpl, (dirty & 2147483646) | (dirty & 1879048192));
        }
        // Reached after both the skip and the render path, so a ScaffoldComposable is stored
        // whenever s() returns a non-null scope.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the locals, already replaced by defaults where filled in, with changedMask
            // and defaultMask as received rather than dirty, so a replay fills the same defaults
            // again.
            scope.d = new ScaffoldComposable(modifier, topBar, bottomBar, snackbar, fabPosition, floatingButton, popupHost, containerColor, contentWindowInsets, content, changedMask, defaultMask);
        }
    }

    // Restarts the scaffold with the same arguments on recomposition.
    private static final Unit XScaffold_jTDd7mE$lambda$0(b0.o_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbar, int fabPosition, C2.e_2 floatingButton, C2.e_2 popupHost, long containerColor, x.c0_2 contentWindowInsets, C2.f_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        XScaffold_jTDd7mE(modifier, topBar, bottomBar, snackbar, fabPosition, floatingButton, popupHost, containerColor, contentWindowInsets, content, composer, P.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry called by ScaffoldComposable.invoke; it forwards every argument to the private
     * lambda and returns its Unit.
     */
    public static Unit invokeXScaffold(b0.o_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbar, int fabPosition, C2.e_2 floatingButton, C2.e_2 popupHost, long containerColor, x.c0_2 contentWindowInsets, C2.f_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        return XScaffold_jTDd7mE$lambda$0(modifier, topBar, bottomBar, snackbar, fabPosition, floatingButton, popupHost, containerColor, contentWindowInsets, content, changed, defaults, composer, unused);
    }
}
