// Stand-in for Compose's Modifier and Alignment: modifier chains kept as data, alignments as bias pairs.
package androidx.compose.ui

interface Modifier : b0.Modifier, ui.Modifier, modifier.UiModifier {
    fun flatten(): List<Element>
    infix fun then(other: Modifier): Modifier =
        if (other is b0.l_2) this else if (this is b0.l_2) other else CombinedModifier(this, other)
    override fun g(other: b0.o_2): b0.o_2 = then(other as Modifier)

    interface Element : Modifier {
        override fun flatten(): List<Element> = listOf(this)
    }

    /** The empty modifier. */
    companion object : b0.l_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun flatten(): List<Modifier.Element> = outer.flatten() + inner.flatten()
    override fun toString() = flatten().toString()
}

/** A modifier made by a factory when the composition materializes it. */
class ComposedModifier(val factory: Any) : Modifier.Element

interface Alignment : b0.g_2 {
    interface Horizontal : b0.Horizontal { fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int }
    interface Vertical : b0.Vertical { fun align(size: Int, space: Int): Int }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.V(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.V(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.V(1f)
        @JvmField val Start: Horizontal = BiasAlignment.H(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.H(0f)
        @JvmField val End: Horizontal = BiasAlignment.H(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    /** Offset of a size inside a space, both packed IntSize, as a packed IntOffset. */
    override fun a(size: Long, space: Long, layoutDirection: Any?): Long {
        // This stub ignores layoutDirection, so horizontalBias is never mirrored; Compose flips
        // the horizontal bias for right-to-left layouts.
        val x = Math.round(((space shr 32).toInt() - (size shr 32).toInt()) / 2f * (1 + horizontalBias))
        val y = Math.round((space.toInt() - size.toInt()) / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    data class H(val bias: Float) : Alignment.Horizontal {
        /**
         * The direction is ignored here too, unlike Compose's horizontal bias alignment, which
         * mirrors bias when the direction is right-to-left.
         */
        override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = Math.round((space - size) / 2f * (1 + bias))
    }
    data class V(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int) = Math.round((space - size) / 2f * (1 + bias))
    }
}
