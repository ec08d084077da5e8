package com.renrorix.hyperstar.ui.base

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows or hides content with a fade and vertical resize, following animState after waitTime
 * milliseconds.
 */
@Composable
fun ItemAnim(animState: Boolean, waitTime: Long = 0, content: @Composable () -> Unit) {
    // Starts at animState, so the first composition uses it without waiting.
    val delayedAnimState = remember { mutableStateOf(animState) }
    LaunchedEffect(animState, waitTime) {
        // Apply the new state after waitTime, or immediately when no wait is set
        if (waitTime > 0) {
            // Runs in the effect's scope, so a later animState change cancels this pending delay.
            launch {
                delay(waitTime)
                delayedAnimState.value = animState
            }
        } else {
            delayedAnimState.value = animState
        }
    }
    AnimatedVisibility(
        visible = delayedAnimState.value,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        content()
    }
}
