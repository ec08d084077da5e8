package com.renrorix.hyperstar.ui.base

import android.view.View
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Box
import top.yukonga.miuix.kmp.basic.Text

/**
 * A button: its text on a filled background, the primary colour when submit; a tap gives haptic
 * feedback, then runs onClick.
 */
@Composable
fun BaseButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, submit: Boolean = false, enabled: Boolean = true) = key("BaseButton") {
    val colors = i3.b_2.b()
    val haptic = LocalHapticFeedback.current
    val action = C2.a_2 { onClick() }
    Box(
        modifier.heightIn(min = 48.dp)
            .then(androidx.compose.foundation.BackgroundElement(if (submit) colors.b() else colors.g(), null))
            .then(androidx.compose.foundation.ClickableElement(enabled) {
                if (submit) onClickWithFeedback(action, haptic) else onSecondaryClickWithFeedback(action, haptic)
            }),
        contentAlignment = Alignment.Center,
    ) {
        currentComposer.currentNode().kind = "Button"
        Text(text, Modifier.padding(horizontal = 16.dp), color = Color(if (submit) colors.i() else colors.d()))
    }
}

/** BaseButton(text, onClick, modifier, enabled, submit, cornerRadius, minHeight) as compiled callers make it. */
fun BaseButton_PfoAEA0(text: String, onClick: C2.a_2, modifier: b0.o_2?, enabled: Boolean, submit: Boolean, cornerRadius: Float, minHeight: Any?,
                       composer: P.r_2, changed: Int, defaults: Int) {
    val prev = P.r_2.current
    P.r_2.current = composer
    try {
        BaseButton(text, { onClick.invoke() }, (if (defaults and 4 != 0) null else modifier) as Modifier? ?: Modifier,
            submit = defaults and 16 == 0 && submit, enabled = defaults and 8 != 0 || enabled)
    } finally { P.r_2.current = prev }
}

fun onClickWithFeedback(action: C2.a_2, feedback: p0.a_2): Any? {
    (feedback as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
    return action.invoke()
}

fun onSecondaryClickWithFeedback(action: C2.a_2, feedback: p0.a_2): Any? {
    (feedback as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
    return action.invoke()
}

fun onButtonClick(action: C2.a_2): Any? = action.invoke()
