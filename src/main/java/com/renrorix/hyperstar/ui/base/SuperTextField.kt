/*
 * Shows the value as plain Text in a Row and takes input through a TextInputTarget set on the
 * Row's node, not through an editable field. The label, when given, is drawn as a separate Text
 * above that Row. Typed text first tells the caller's focus listeners that the field is focused,
 * then reaches the caller as a new TextFieldValue.
 */
package com.renrorix.hyperstar.ui.base

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.Focus
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.platform.TextInputTarget
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Text

/**
 * A text field: its label over the value and a trailing icon after it. Text typed into it gives
 * it focus, then goes to onValueChange.
 */
@Composable
fun SuperTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    trailingIcon: @Composable () -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
) = key("SuperTextField") {
    // The focus listeners are taken only from the caller's modifier chain. With none attached,
    // typing only calls onValueChange.
    val focusCallbacks = modifier.flatten().filterIsInstance<FocusChangedElement>()
    // An empty label draws nothing, so no blank line sits above the row.
    if (label.isNotEmpty()) Text(label, Modifier.padding(start = 16.dp))
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The target is set again on each recomposition, so it always calls the latest
        // onValueChange.
        val field = currentComposer.currentNode()
        field.kind = "TextField"
        field.textInput = object : TextInputTarget {
            override fun type(text: String) {
                // Focus is reported before the value, so listeners see the field focused by the
                // time the new text arrives.
                focusCallbacks.forEach { X.Fn.call(it.onChanged, Focus(true)) }
                // Only the text is kept: any selection or composition the caller's value had is
                // replaced by the defaults of a new TextFieldValue.
                onValueChange(TextFieldValue(text))
            }
        }
        // weight(1f) gives the text whatever width the trailing icon leaves.
        Text(value.text, Modifier.padding(start = 16.dp).weight(1f), maxLines = maxLines)
        trailingIcon()
    }
}
