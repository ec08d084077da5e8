// Stand-in for Compose's FontWeight: a weight number.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
    }
}
