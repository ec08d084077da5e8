/*
 * Composable content that, while visible is true, emits one layout node measured by
 * EmptyLayoutMeasure and carrying an OffsetLayoutMeasure callback in its modifier. That callback
 * writes the anchor's position and size into the shared holders and a pivot into transformOrigin,
 * while the node itself reports a 0 by 0 size. The callback object is kept in the composer's slot.
 * It is rebuilt only when density, alignment, alignLeft, widthState or heightState report a
 * change, or when the slot still holds P.m_2.a.
 */
package app.gesture;

import P.X_2;
import P.Y0_2;
import P.c0_2;
import P.e0_2;
import P.p0_2;

import x0.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalContent implements C2.e_2 {
    public final e0_2 visible;
    public final U0.b_2 density;
    public final DropdownAlignment alignment;
    public final e0_2 alignLeft;
    public final Y0_2 widthState;
    public final Y0_2 heightState;
    public final c0_2 leftOffset;
    public final c0_2 topOffset;
    public final c0_2 anchorHeight;
    public final c0_2 anchorWidth;
    public final e0_2 transformOrigin;

    public ConditionalContent(e0_2 visible, U0.b_2 density, DropdownAlignment alignment, e0_2 alignLeft,
            e0_2 widthState, e0_2 heightState, c0_2 leftOffset,
            c0_2 topOffset, c0_2 anchorHeight, c0_2 anchorWidth, e0_2 transformOrigin) {
        this.visible = visible;
        this.density = density;
        this.alignment = alignment;
        this.alignLeft = alignLeft;
        this.widthState = widthState;
        this.heightState = heightState;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.anchorHeight = anchorHeight;
        this.anchorWidth = anchorWidth;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.n_2 composer = (P.n_2) p0;
        P.r_2 composerImpl;
        // When the lower two flag bits equal 2 and y() is true, only N() runs. Otherwise nothing
        // at all is emitted while visible is false.
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (P.r_2) composer).y()) {
            composerImpl.N();
        } else if ((Boolean) this.visible.getValue()) {
            b0.l_2 modifier = b0.l_2.b;
            P.r_2 composerImpl2 = (P.r_2) composer;
            composerImpl2.S(1551978248);
            boolean changed = composerImpl2.g(this.density) | composerImpl2.g(this.alignment) | composerImpl2.g(this.alignLeft);
            Y0_2 widthState = this.widthState;
            boolean changed2 = changed | composerImpl2.g(widthState);
            Y0_2 heightState = this.heightState;
            boolean changed3 = changed2 | composerImpl2.g(heightState);
            Object cached = composerImpl2.I();
            X_2 empty = P.m_2.a;
            // Only five inputs are compared here. A change to leftOffset, topOffset, anchorHeight,
            // anchorWidth or transformOrigin on its own keeps the earlier callback object.
            if (changed3 || cached == empty) {
                // The argument order matters: alignLeft becomes alignLeftState and transformOrigin
                // becomes offsetState.
                cached = new OffsetLayoutMeasure(this.density, this.leftOffset, this.topOffset, this.anchorHeight, this.anchorWidth, this.alignment, this.alignLeft, (e0_2) widthState, (e0_2) heightState, this.transformOrigin);
                composerImpl2.c0(cached);
            }
            C2.c_2 callback = (C2.c_2) cached;
            composerImpl2.q(false);
            b0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, callback);
            composerImpl2.S(1552018599);
            Object cachedPolicy = composerImpl2.I();
            // The policy is the shared singleton, so it is stored once and never replaced.
            if (cachedPolicy == empty) {
                cachedPolicy = EmptyLayoutMeasure.Instance;
                composerImpl2.c0(cachedPolicy);
            }
            J_2 measurePolicy = (J_2) cachedPolicy;
            composerImpl2.q(false);
            int keyHash = composerImpl2.P_3;
            p0_2 locals = composerImpl2.n();
            b0.o_2 materialized = b0.a_2.d(composerImpl2, positionedModifier);
            z0.j_2.f.getClass();
            z0.n_2 constructor = z0.i_2.b;
            // The node is built only when composerImpl2.a is a P.e_2; any other value reaches
            // P.d_2.I(), followed by throw null.
            if (!(composerImpl2.a instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composerImpl2.W();
            // When O is true, the node constructor is passed to m(); otherwise f0() is called.
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.f0();
            }
            P.d_2.U(z0.i_2.e, composerImpl2, measurePolicy);
            P.d_2.U(z0.i_2.d, composerImpl2, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // keyHash is written only when O is true or the stored slot differs from it, so an
            // unchanged value is not rewritten.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), keyHash)) {
                q.c_2.e(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            P.d_2.U(z0.i_2.c, composerImpl2, materialized);
            composerImpl2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
