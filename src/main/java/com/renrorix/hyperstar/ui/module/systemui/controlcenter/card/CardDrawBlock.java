package com.renrorix.hyperstar.ui.module.systemui.controlcenter.card;

import app.ui.anim.HsvColor;
import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks of the cards told apart by kind; kind 2 draws the colour card: its brush over the
 * whole size, the thumb where getPoint puts the colour (progress p sits at x = (1 - p) * width, as
 * a touch there gives p), then the drawOver block.
 */
public final class CardDrawBlock implements Function1 {
    public final Function1 drawOver;
    public final i0.HorizontalGradient brush;
    public final Function1 getPoint;
    public final HsvColor color;
    public final int kind;

    public CardDrawBlock(Function1 drawOver, i0.HorizontalGradient brush, Function1 getPoint, HsvColor color, int kind) {
        this.drawOver = drawOver;
        this.brush = brush;
        this.getPoint = getPoint;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        k0.d_2 drawScope = (k0.d_2) scope;
        long size = drawScope.g();
        float width = h0.f_2.d(size);
        float height = h0.f_2.b(size);
        k0.d_2.drawRect(drawScope, this.brush, 0L, size);
        float x = (1.0f - ((Number) this.getPoint.invoke(this.color)).floatValue()) * width;
        k0.d_2.n0(drawScope, 0xFFFFFFFFL << 32, CoroutineUtilsKt.offset(x - 2.0f, 0.0f), CoroutineUtilsKt.size(4.0f, height), ComposeHelpersKt.cornerRadius(2.0f, 2.0f));
        this.drawOver.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
