@file:JvmName("AndroidCanvasKt")

package i0

import android.graphics.Canvas

/**
 * One Canvas shared by all callers.
 */
@JvmField
val EmptyCanvas: Canvas = Canvas()

/**
 * Throws ClassCastException when canvas is not an AndroidCanvas.
 */
fun nativeCanvas(canvas: ComposeCanvas): Canvas = (canvas as AndroidCanvas).internalCanvas
