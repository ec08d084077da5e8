/*
 * Draws a cross icon through a.a_2.d, passing "back" as its string argument. The icon is tinted
 * with c() of the i3.a_2 value the composer returns for key i3.b_2.a. The vector is built on the
 * first call and stored in the static a.a_2.a_3, and later calls reuse it.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.X0_2;
import P.r_2;

import app.graphics.SolidColor;
import i0.Color;
import kotlin.Unit;


final class ComposableSingletons$MyDialogKt$1 implements C2.e_2 {
    public static final ComposableSingletons$MyDialogKt$1 INSTANCE = new ComposableSingletons$MyDialogKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((P.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.n_2 composer, int i) {
        // When the low two bits of i equal 2 and y() is true, N() is called and the method returns
        // without drawing; for i = 2 the check runs, for i = 0 it does not.
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        // Build the clear icon once and cache it
        n0.f_2 imageVector = a.a_2.a_3;
        if (imageVector == null) {
            n0.e_2 imageVectorBuilder = new n0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor solidBrush = new SolidColor(Color.BLACK);
            X0_2 pathBuilder = new X0_2(2);
            // The twelve points outline an X centred on (12, 12) in the 24 by 24 viewport; the
            // four inner corners sit 1.41 from the centre, and the outer tips sit near 5 and 19.
            pathBuilder.d(19.0f, 6.41f);
            pathBuilder.c(17.59f, 5.0f);
            pathBuilder.c(12.0f, 10.59f);
            pathBuilder.c(6.41f, 5.0f);
            pathBuilder.c(5.0f, 6.41f);
            pathBuilder.c(10.59f, 12.0f);
            pathBuilder.c(5.0f, 17.59f);
            pathBuilder.c(6.41f, 19.0f);
            pathBuilder.c(12.0f, 13.41f);
            pathBuilder.c(17.59f, 19.0f);
            pathBuilder.c(19.0f, 17.59f);
            pathBuilder.c(13.41f, 12.0f);
            pathBuilder.a();
            n0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            a.a_2.a_3 = imageVector;
        }
        a.a_2.d(imageVector, "back", null, ((i3.a_2) ((r_2) composer).l(i3.b_2.a)).c(), composer, 48, 4);
    }

    public ComposableSingletons$MyDialogKt$1() {}
}
