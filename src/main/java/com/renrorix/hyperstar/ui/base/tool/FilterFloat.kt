package com.renrorix.hyperstar.ui.base.tool

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The text of a number field: only text that is a decimal number as far as it goes ("", "-",
 * "1.", "-0.5") gets in; anything else typed is kept out.
 */
class FilterFloat(text: String = "") {
    var inputValue by mutableStateOf(TextFieldValue(text))
        private set

    fun setInputValue(text: String) {
        inputValue = TextFieldValue(text)
    }

    fun onValueChange(): (TextFieldValue) -> Unit = { value ->
        if (NUMBER.matches(value.text)) inputValue = value
    }

    private companion object {
        val NUMBER = Regex("-?\\d*(\\.\\d*)?")
    }
}
