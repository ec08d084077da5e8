/*
 * Two composables that share the same changed-bit bookkeeping. Scaffold remembers a
 * LayoutConfigState and an ItemActionHandler keyed on layoutConfig, attaches the handler to the
 * modifier through u.D_2, and passes alpha with a ControlCenterItemContent lambda to U0.m_2.k.
 * ScaffoldLayout remembers an ItemSectionMeasurePolicy built from its eight arguments and hands it
 * to x0.X_2.c. Each registers a restart lambda that receives all its arguments and the original
 * $changed.
 */
package app.ui.components;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.ItemActionHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scaffold: a spacing value and the composables that lay it out. The functions use the Compose
 * changed-bit protocol: each parameter has a 3-bit group in $changed/$dirty where 4 means changed
 * and 2 means same.
 */
public abstract class ScaffoldKt {
    public static final float ContentSpacing = 12;

    /**
     * Draws the scaffold. The LayoutConfigState and the action handler are remembered,
     * so they live across recompositions until layoutConfig changes.
     */
    public static final void Scaffold(
            final b0.o_2 $this$ControlCenterItem,
            final C2.e_2 onClick,
            final C2.e_2 onLongClick,
            final C2.e_2 onReset,
            final int origCount,
            final C2.e_2 onItemDrag,
            final C2.e_2 onItemClick,
            final long alpha,
            final x.c0_2 layoutConfig,
            final C2.f_2 content,
            P.n_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        P.r_2 $composer2 = (P.r_2) $composer;
        $composer2.U(820894810);
        int $dirty;
        if (($changed & 6) == 0) {
            if ($composer2.g($this$ControlCenterItem)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        } else {
            $dirty = $changed;
        }
        // Each later parameter sits three bits higher: onClick uses 16 for same and 32 for
        // changed, and the last, content, uses 268435456 and 536870912.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onLongClick) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer2.i(onReset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.e(origCount) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.i(onItemDrag) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.i(onItemClick) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            $dirty |= $composer2.f(alpha) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.g(layoutConfig) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the same-bit of all ten groups, and 306783378 is 0x12492492,
        // so skipping needs every parameter reported same, bit 0 clear and y() true.
        if (($dirty & 0x12492493) == 306783378 && $composer2.y()) {
            $composer2.N();
        } else {
            $composer2.P();
            if (($changed & 1) != 0 && !$composer2.x()) {
                $composer2.N();
            }
            $composer2.r();
            $composer2.S(-1198333435);
            // Changed-state bits of layoutConfig, used to decide whether remembered values are rebuilt
            int configDirty = 0xE000000 & $dirty ^ 0x6000000;
            boolean configChanged = configDirty > 67108864 && $composer2.g(layoutConfig) || ($dirty & 0x6000000) == 67108864;
            Object it$iv = $composer2.I();
            P.X_2 empty = P.m_2.a;
            // A fresh LayoutConfigState is stored with c0 only when configChanged holds or I()
            // returns the P.m_2.a marker; otherwise the stored one is reused.
            if (configChanged || it$iv == empty) {
                it$iv = new LayoutConfigState(layoutConfig);
                $composer2.c0(it$iv);
            }
            LayoutConfigState configState = (LayoutConfigState) it$iv;
            $composer2.q(false);
            $composer2.S(-1198328593);
            boolean stateChanged = $composer2.g(configState);
            // Repeats the layoutConfig test and ors in stateChanged, which is computed on every
            // pass, so the handler is rebuilt whenever either test holds or the slot still holds
            // the marker.
            boolean changed = (configDirty > 67108864 && $composer2.g(layoutConfig) || (0x6000000 & $dirty) == 67108864) | stateChanged;
            Object handler$iv = $composer2.I();
            if (changed || handler$iv == empty) {
                handler$iv = new ItemActionHandler(configState, 1, layoutConfig);
                $composer2.c0(handler$iv);
            }
            C2.c_2 onConfigChange = (C2.c_2) handler$iv;
            $composer2.q(false);
            y0.h_2 layoutDefault = x.f0_2.a;
            // ($dirty >> 15) & 0x380 moves alpha's group (bits 22 to 24) into bits 7 to 9, the
            // third argument's slot: changed 0x800000 becomes 256. Only alpha's flags are
            // forwarded; 0x30000 is added as a fixed value.
            U0.m_2.k(b0.a_2.b(new u.D_2(onConfigChange, 1), $this$ControlCenterItem), null, alpha, 0.0F,
                    X.b_2.b(1061240055, new ControlCenterItemContent(onItemDrag, onReset, origCount, onItemClick, configState, onClick, onLongClick, content), $composer2),
                    $composer2, $dirty >> 15 & 0x380 | 0x30000, 26);
        }
        P.t0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The lambda receives the caller's $changed, not $dirty.
            endRestartGroup.d = new ControlCenterItemRestart($this$ControlCenterItem, onClick, onLongClick, onReset, origCount, onItemDrag, onItemClick, alpha, layoutConfig, content, $changed);
        }
    }

    public static final void ScaffoldLayout(
            final X.a_2 $this$ItemSection,
            final C2.e_2 onClick,
            final X.a_2 $this$ItemSection_u240,
            final C2.e_2 onSettingsClick,
            final int count,
            final C2.e_2 onSettingsLongClick,
            final X.a_2 $this$ItemSection_u241,
            final x.c0_2 configPoint,
            P.n_2 $composer,
            int $changed) {
        P.r_2 $composer3 = (P.r_2) $composer;
        $composer3.U(-423776986);
        int $dirty;
        if (($changed & 6) == 0) {
            if ($composer3.i($this$ItemSection)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.i($this$ItemSection_u240) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer3.i(onSettingsClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer3.e(count) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer3.i(onSettingsLongClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer3.i($this$ItemSection_u241) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            $dirty |= $composer3.g(configPoint) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the same-bit of the eight groups, and 4793490 is 0x492492, so
        // the body is skipped only when all eight read same, bit 0 is clear and y() is true.
        if (($dirty & 0x492493) == 4793490 && $composer3.y()) {
            $composer3.N();
        } else {
            $composer3.S(930850660);
            // True when any group holds its changed flag, e.g. count's 16384 within 0xE000 or
            // configPoint's 0x800000 within 0x1C00000.
            boolean $dirty3 = ((($dirty & 0xE) == 4) | (($dirty & 0x70000) == 0x20000)) | (($dirty & 0x70) == 32) | (($dirty & 0x1C00000) == 0x800000) | (($dirty & 0x1C00) == 0x800) | (($dirty & 0xE000) == 16384) | (($dirty & 0x380) == 256) | (($dirty & 0x380000) == 0x100000);
            Object it$iv = $composer3.I();
            if ($dirty3 || it$iv == P.m_2.a) {
                // Arguments go in a different order than the parameters, with onSettingsLongClick
                // first; ItemSectionRestart below receives them in parameter order.
                it$iv = new ItemSectionMeasurePolicy(onSettingsLongClick, $this$ItemSection, onClick, onSettingsClick, count, configPoint, $this$ItemSection_u240, $this$ItemSection_u241);
                $composer3.c0(it$iv);
            }
            C2.e_2 measurePolicy = (C2.e_2) it$iv;
            $composer3.q(false);
            x0.X_2.c(null, measurePolicy, $composer3, 0, 1);
        }
        P.t0_2 endRestartGroup = $composer3.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemSectionRestart($this$ItemSection, onClick, $this$ItemSection_u240, onSettingsClick, count, onSettingsLongClick, $this$ItemSection_u241, configPoint, $changed);
        }
    }
}
