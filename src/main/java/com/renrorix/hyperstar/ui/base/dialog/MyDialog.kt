/*
 * Draws a dialog in Compose with the Miuix theme. A full-size outer box calls onDismissRequest
 * when tapped. Inside it sits a rounded card, placed according to the window's shape, holding an
 * optional back button, a centred title and summary, and then the caller's content. Only while
 * show is true, a back press calls MiuixPopupUtil.dismissDialog on show and then onDismissRequest.
 * The top-level helpers repeat the back-press, back-button and alignment logic over loosely typed
 * holders. MSuperDialogRecompose calls MSuperDialog again from packed arguments, with
 * P.r_2.current swapped to the given composer and restored afterwards.
 */
package com.renrorix.hyperstar.ui.base.dialog

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.basic.Box
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.MiuixPopupUtil
import top.yukonga.miuix.kmp.utils.SmoothRoundedCornerShape
import top.yukonga.miuix.kmp.utils.WindowSize
import top.yukonga.miuix.kmp.utils.getWindowSize

@Composable
fun MSuperDialog(
    title: String? = null,
    titleColor: Color = MiuixTheme.colorScheme.onSurface,
    summary: String? = null,
    summaryColor: Color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
    show: MutableState<Boolean>,
    enabled: Boolean = false,
    backgroundColor: Color = MiuixTheme.colorScheme.surfaceVariant,
    onFocus: () -> Unit = remember { {} },
    onDismissRequest: () -> Unit,
    insideMargin: DpSize? = null,
    content: @Composable () -> Unit
) {
    // Both remember calls have no keys, so insideMargin is taken once, on first composition. A
    // null insideMargin falls back to 14dp horizontal and 12dp bottom.
    val margin = remember { insideMargin } ?: remember { DpSize(14.dp, 12.dp) }
    val view = LocalView.current
    // Keyed on margin, so the modifier is rebuilt only when margin changes. With the default
    // margin it adds 14dp left and right, 12dp at the bottom and nothing on top.
    val paddingModifier = remember(margin) {
        Modifier.padding(horizontal = margin.width).padding(bottom = margin.height)
    }
    // The latest window size is kept in a State, so the keyless derivedStateOf below reads the
    // current size rather than the size at first composition.
    val windowSize by rememberUpdatedState(getWindowSize())
    // Landscape windows center the dialog, portrait ones pin it to the bottom
    val dialogAlignment by remember {
        derivedStateOf {
            // A 2400 by 1080 window gives Center, and a 1080 by 2400 window gives BottomCenter. A
            // square window is not wider than it is tall, so it also gives BottomCenter.
            if (windowSize.width > windowSize.height) Alignment.Center else Alignment.BottomCenter
        }
    }

    //设置返回监听
    BackHandler(show.value) {
        // The dialog is dismissed through MiuixPopupUtil first, and only then is the caller told.
        MiuixPopupUtil.dismissDialog(show)
        onDismissRequest()
    }

    // The inset paddings come before pointerInput, so taps on cutout and caption-bar areas are
    // outside the tap region. paddingModifier comes after it, so taps in the margin around the
    // card still dismiss.
    Box(
        modifier = Modifier
            .imePadding()
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
            .windowInsetsPadding(WindowInsets.captionBar.only(WindowInsetsSides.Top))
            .fillMaxSize()
            .pointerInput(Unit) {
                // Unlike a back press, an outside tap only calls onDismissRequest. It leaves show
                // untouched.
                detectTapGestures(onTap = { onDismissRequest() })
            }
            .then(paddingModifier)
    ) {
        // In a landscape window the centred card is capped at 400dp wide. In a portrait window the
        // bottom card fills the width left inside the margins.
        Column(
            modifier = (if (dialogAlignment == Alignment.Center) Modifier.widthIn(max = 400.dp) else Modifier.fillMaxWidth())
                .pointerInput(Unit) {
                    // Taps inside the card are handled by this detector and go to onFocus instead
                    // of the outer dismiss handler.
                    detectTapGestures(onTap = { onFocus() })
                }
                .align(dialogAlignment)
                .background(color = backgroundColor, shape = SmoothRoundedCornerShape(25.dp, 0.8f))
                .padding(24.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // enabled defaults to false, so the back button shows only when a caller asks
                    // for it. Like an outside tap, it calls onDismissRequest without touching
                    // show.
                    if (enabled) {
                        IconButton(
                            modifier = Modifier.padding(end = 20.dp),
                            onClick = {
                                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                                onDismissRequest()
                            }
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // A null title or summary leaves its text out entirely, along with its
                        // 20dp bottom gap.
                        if (title != null) {
                            Text(
                                text = title,
                                modifier = Modifier.padding(bottom = 20.dp).fillMaxWidth(),
                                color = titleColor,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center
                            )
                        }
                        if (summary != null) {
                            Text(
                                text = summary,
                                modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
                                color = summaryColor,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
            // The caller's content goes below the header, inside the card's 24dp padding.
            content()
        }
    }
}

/** The default onFocus. */
fun noOp(): Any = Unit

/** A back press: the dialog goes away, then onDismissRequest runs. */
@Suppress("UNCHECKED_CAST")
fun dismissDialog(show: P.e0_2<*>, onDismissRequest: C2.a_2): Any {
    // show must really be a MutableState, or the cast throws a ClassCastException before
    // onDismissRequest runs.
    MiuixPopupUtil.dismissDialog(show as MutableState<Boolean>)
    onDismissRequest.invoke()
    return Unit
}

/** The back button: a key-tap haptic, then onDismissRequest. */
fun hapticInvoke(view: View, onDismissRequest: C2.a_2): Any {
    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    onDismissRequest.invoke()
    return Unit
}

/** Centred in a landscape window, at the bottom of a portrait one; windowSize holds the window's WindowSize. */
fun dialogAlignment(windowSize: P.e0_2<*>): Any {
    // windowSize.value must be a WindowSize, or the cast throws.
    val size = windowSize.value as WindowSize
    return if (size.width > size.height) Alignment.Center else Alignment.BottomCenter
}

/** MSuperDialog again with the values it was called with (colours packed, insideMargin boxed). */
@Suppress("UNCHECKED_CAST")
fun MSuperDialogRecompose(
    title: String?, titleColor: Long, summary: String?, summaryColor: Long, show: P.e0_2<*>, enabled: Boolean, backgroundColor: Long,
    onFocus: C2.a_2, onDismissRequest: C2.a_2, insideMargin: U0.g_2?, content: C2.e_2, changed: Int, changed1: Int, default: Int,
    composer: P.n_2, unused: Int
): Any {
    // The current value is saved so that the finally block can put it back, even if MSuperDialog
    // throws.
    val prev = P.r_2.current
    P.r_2.current = composer as P.r_2
    try {
        // Each colour Long is rebuilt with Color(Long). The packed field a of insideMargin is
        // split into width (first) and height (second) in dp. content is invoked with the same
        // composer and 0.
        MSuperDialog(title, Color(titleColor), summary, Color(summaryColor), show as MutableState<Boolean>, enabled, Color(backgroundColor),
            { onFocus.invoke() }, { onDismissRequest.invoke() },
            insideMargin?.let { DpSize(Packing.first(it.a).dp, Packing.second(it.a).dp) }) { content.invoke(composer, 0) }
    } finally {
        P.r_2.current = prev
    }
    return Unit
}
