/*
 * Suspends while this swipeable state animates to Status.CLOSE, returning once that animation
 * finishes.
 */
package com.renrorix.hyperstar.ui.base

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun SwipeableState<Status>.closeSwappableStateFirst() {

    animateTo(Status.CLOSE)

}
