/*
 * Row content that, when enabled, shows the selected item's text and then draws a small
 * up-and-down icon, both using the stored color. invoke receives a row scope, a composer and
 * change flags, and then either skips or emits the optional text followed by the icon. The icon
 * vector is built on the first call that finds U0.m_2.b null. It is then reused from that static
 * field, so every instance draws the same icon object.
 */
package app.gesture;

import I0.K;

import P.X0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.graphics.SolidColor;

import java.util.List;

import n0.G_2;

import x.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowUpDownContent implements C2.f_2 {
    public final boolean enabled;
    public final List items;
    /**
     * Whenever enabled is true this must be a valid index into items, or List.get throws
     * IndexOutOfBoundsException. It is not read when enabled is false.
     */
    public final int selectedIndex;
    public final long color;

    public ArrowUpDownContent(boolean enabled, List items, int selectedIndex, long color) {
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 rowScope = (V_2) obj;
        P.n_2 composer = (P.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BasicComponent");
        P.r_2 composerImpl;
        // If the bits in mask 6 are clear, 4 or 2 is added depending on g(rowScope). Skipping
        // needs the result masked with 0x13 to equal 18 and y() to be true. For example, flags 16
        // with g false become 18 and may skip, while flags 0 become 2 and the content always runs.
        if ((((intValue & 6) == 0 ? intValue | (((P.r_2) composer).g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (P.r_2) composer).y()) {
            composerImpl.N();
        } else {
            P.r_2 composerImpl2 = (P.r_2) composer;
            composerImpl2.S(1552022994);
            boolean enabled = this.enabled;
            b0.l_2 modifier = b0.l_2.b;
            if (enabled) {
                b0.o_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifier, Float.NaN, 130);
                String text = (String) this.items.get(this.selectedIndex);
                // The text size is read through l(i3.d_2.a): its d state value, then that value's
                // a_3 field and its b.
                long textSize = ((K) ((i3.c_2) composerImpl2.l(i3.d_2.a)).d.getValue()).a_3.b;
                T0.g_2 textAlign = new T0.g_2(6);
                U0.j_2.n(text, textModifier, this.color, textSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composerImpl2, 48, 3120,
                        120304);
            }
            composerImpl2.q(false);
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
            float width = 10;
            float height = 16;
            b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(paddedModifier, width, height).g(new VerticalAlignElement());
            n0.f_2 icon = U0.m_2.b;
            // the icon is built once and cached
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("ArrowUpDownIntegrated", width, height, 10.0f, 16.0f, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(i0.Color.BLACK);
                int fillType = G_2.a;
                X0_2 path = new X0_2(2);
                path.d(2.397f, 4.7384f);
                path.c(4.5688f, 2.5665f);
                path.c(5.0075f, 2.1278f);
                path.c(5.4266f, 2.5469f);
                path.c(7.5985f, 4.7187f);
                path.c(8.531f, 5.6512f);
                path.b(8.8282f, 5.9485f, 9.3102f, 5.9485f, 9.6075f, 5.6512f);
                path.b(9.9047f, 5.354f, 9.9047f, 4.872f, 9.6075f, 4.5747f);
                path.c(8.675f, 3.6423f);
                path.c(6.5031f, 1.4704f);
                path.c(5.5706f, 0.5379f);
                path.b(5.3595f, 0.3267f, 5.0551f, 0.2656f, 4.7899f, 0.3544f);
                path.b(4.6561f, 0.3855f, 4.5291f, 0.4532f, 4.4248f, 0.5575f);
                path.c(3.4924f, 1.49f);
                path.c(1.3205f, 3.6619f);
                path.c(0.388f, 4.5943f);
                path.b(0.0907f, 4.8916f, 0.0907f, 5.3736f, 0.388f, 5.6708f);
                path.b(0.6853f, 5.9681f, 1.1672f, 5.9681f, 1.4645f, 5.6708f);
                path.c(2.397f, 4.7384f);
                path.a();
                // The second outline repeats the first with each y reflected to about 16 minus y,
                // so 4.7384 becomes 11.257 and the two chevrons face opposite ways.
                path.d(2.397f, 11.257f);
                path.c(4.5688f, 13.4289f);
                path.c(5.0075f, 13.8675f);
                path.c(5.4266f, 13.4485f);
                path.c(7.5985f, 11.2766f);
                path.c(8.531f, 10.3441f);
                path.b(8.8282f, 10.0468f, 9.3102f, 10.0468f, 9.6075f, 10.3441f);
                path.b(9.9047f, 10.6414f, 9.9047f, 11.1233f, 9.6075f, 11.4206f);
                path.c(8.675f, 12.3531f);
                path.c(6.5031f, 14.525f);
                path.c(5.5706f, 15.4574f);
                path.b(5.3594f, 15.6686f, 5.0551f, 15.7298f, 4.7899f, 15.6409f);
                path.b(4.6561f, 15.6098f, 4.5291f, 15.5421f, 4.4248f, 15.4378f);
                path.c(3.4924f, 14.5053f);
                path.c(1.3205f, 12.3335f);
                path.c(0.388f, 11.401f);
                path.b(0.0907f, 11.1037f, 0.0907f, 10.6217f, 0.388f, 10.3245f);
                path.b(0.6853f, 10.0272f, 1.1672f, 10.0272f, 1.4645f, 10.3245f);
                path.c(2.397f, 11.257f);
                path.a();
                n0.e_2.a(iconBuilder, path.a, 1, fill, 0.0f, 0, 4.0f);
                icon = U0.m_2.b = iconBuilder.b();
            }
            r0.c_2.b(icon, null, iconModifier, new i0.BlendModeColorFilter(this.color, 5), composerImpl2, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
