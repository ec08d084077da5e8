@file:JvmName("c_2")

package i0

import android.graphics.Canvas

/**
 * One Canvas shared by all callers.
 */
@JvmField
val a: Canvas = Canvas()

/**
 * Throws ClassCastException when canvas is not a b_2.
 */
fun a(canvas: r_2): Canvas = (canvas as b_2).a
