/*
 * Placement step of a layout that places every child in turn. Each Placeable is paired with the
 * Measurable at the same index, and each call gets the scope's layout direction, the two IntRef
 * values and the policy's alignment.
 */
package app.ui.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceableLayoutBlock(
        val placeables: Array<Placeable?>,
        val measures: List<Measurable>,
        val layoutDirectionSource: MeasureScope,
        val xOffsets: Ref.IntRef,
        val yOffsets: Ref.IntRef,
        val alignment: BoxMeasurePolicy
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(x: Placeable.PlacementScope) {
        // index keeps measures in step with the placeables loop, so measures[index] is the
        // matching child.
        var index = 0
        // placeables and measures must share length and order; a null entry makes the cast below
        // throw.
        for (plac in placeables) {
            IndicationDefaults.placeWithBackground(
                    x,
                    plac as Placeable,
                    measures[index],
                    layoutDirectionSource.layoutDirection,
                    xOffsets.element,
                    yOffsets.element,
                    alignment.alignment
            )
            index = index + 1
        }
    }
}
