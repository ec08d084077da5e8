/*
 * Position callback that records where the anchor's parent sits and how big it is, then turns
 * those numbers into a transform origin for the dropdown. It writes leftOffset and topOffset from
 * the parent position and anchorHeight and anchorWidth from the halves of parent.F(). It reads
 * those holders back to compute a pivot and stores it as TransformOrigin fractions in offsetState.
 * Nothing is updated when the coordinates have no parent.
 */
package app.gesture;

import P.Y0_2;
import P.c0_2;
import P.e0_2;
import P.j0_2;

import app.graphics.I_2;
import app.graphics.TransformOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayoutMeasure implements C2.c_2 {
    public final U0.b_2 density;
    public final c0_2 leftOffset;
    public final c0_2 topOffset;
    public final c0_2 anchorHeight;
    public final c0_2 anchorWidth;
    public final DropdownAlignment alignment;
    public final e0_2 alignLeftState;
    public final Y0_2 childWidthState;
    public final Y0_2 childHeightState;
    public final e0_2 offsetState;

    public OffsetLayoutMeasure(U0.b_2 density,
            c0_2 leftOffset, c0_2 topOffset, c0_2 anchorHeight, c0_2 anchorWidth,
            DropdownAlignment alignment, e0_2 alignLeftState, e0_2 childWidthState,
            e0_2 childHeightState, e0_2 offsetState) {
        this.density = density;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.anchorHeight = anchorHeight;
        this.anchorWidth = anchorWidth;
        this.alignment = alignment;
        this.alignLeftState = alignLeftState;
        this.childWidthState = childWidthState;
        this.childHeightState = childHeightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        x0.r_2 childCoordinates = (x0.r_2) p0;
        Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
        x0.r_2 parent = childCoordinates.y();
        if (parent != null) {
            // The parent point for offset 0 is split by h0.c_2.e and f into x and y, and the int
            // casts drop any fraction, so 120.7 becomes 120.
            long position = parent.m(0L);
            int x = (int) h0.c_2.e(position);
            Z.r_2 expandedStates = DropdownComponents.expandedStates;
            j0_2 left = (j0_2) this.leftOffset;
            left.h(x);
            int y = (int) h0.c_2.f(position);
            j0_2 top = (j0_2) this.topOffset;
            top.h(y);
            // F() packs two ints into one long. The low 32 bits go to anchorHeight and the high 32
            // to anchorWidth, in that order.
            int lowBits = (int) (parent.F() & 0xffffffffL);
            j0_2 heightHolder = (j0_2) this.anchorHeight;
            heightHolder.h(lowBits);
            int highBits = (int) (parent.F() >> 32);
            j0_2 widthHolder = (j0_2) this.anchorWidth;
            widthHolder.h(highBits);
            // The values are read back through g() rather than reusing x and highBits, so offsetX
            // uses whatever the holders now contain.
            int leftValue = left.g();
            DropdownAlignment alwaysOnRight = DropdownAlignment.AlwaysOnRight;
            U0.b_2 density = this.density;
            // offsetX is left plus l(64) only when alignment is not AlwaysOnRight and
            // alignLeftState is true. Otherwise it is left plus widthHolder minus l(64).
            // Example: left 100, l(64) = 64 and the first case gives 164.
            int offsetX = leftValue + (this.alignment != alwaysOnRight && ((Boolean) this.alignLeftState.getValue()).booleanValue() ? density.l(64) : widthHolder.g() - density.l(64));
            int topValue = top.g();
            // Example: heightHolder 120, top 300 and l(56) = 56 give 60 + 300 - 56 = 304.
            int offsetY = heightHolder.g() / 2 + topValue - density.l(56);
            // Each pivot is divided by the child size as floats; for example, offsetX 164 over a
            // width of 328 gives 0.5. A child size of 0 gives infinity or NaN rather than an
            // exception.
            long origin = I_2.transformOrigin((float) offsetX / ((Number) this.childWidthState.getValue()).intValue(),
                    (float) offsetY / ((Number) ((e0_2) this.childHeightState).getValue()).intValue());
            TransformOrigin transformOrigin = new TransformOrigin(origin);
            // A new TransformOrigin is stored on every callback, even when the fractions match the
            // previous ones.
            this.offsetState.setValue(transformOrigin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
