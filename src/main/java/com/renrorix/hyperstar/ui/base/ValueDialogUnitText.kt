/*
 * Shows the unit string with 16 dp of padding on each side, as ValueDialogContent does for its
 * text field's trailing icon.
 */
package com.renrorix.hyperstar.ui.base

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Text

@Composable
internal fun ValueDialogUnitText(unit: String) {
    Text(unit, Modifier.padding(horizontal = 16.dp))
}
