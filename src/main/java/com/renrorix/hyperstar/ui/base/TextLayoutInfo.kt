/*
 * Pairs a text's width with the width of its container.
 */
package com.renrorix.hyperstar.ui.base

private data class TextLayoutInfo(
    val textWidth: Int,
    val containerWidth: Int
)
