package com.renrorix.hyperstar.ui.module.systemui.controlcenter.card

import android.view.View

/**
 * Each move of a drag on the colour card: the progress is 1 − x / width, kept within 0..1, and a
 * drag ends any animation of the card.
 */
class CardStateSetter(
    val scope: t0.b_2,
    val view: View,
    val onProgress: (Any?) -> Any?,
    val state: P.e0_2<Any?>,
) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        val c = change as t0.r_2
        c.a()
        val width = ((scope as t0.B_2).l.D shr 32).toFloat()
        state.value = false
        onProgress((1 - h0.c_2.e(c.c) / width).coerceIn(0f, 1f))
        return Unit
    }
}
