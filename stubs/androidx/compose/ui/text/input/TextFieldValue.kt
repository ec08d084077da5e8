// Stand-in for Compose's TextFieldValue: the text of a field.
package androidx.compose.ui.text.input

data class TextFieldValue(val text: String = "")
