// Stand-in for Compose's TextStyle under its compiled name: colour, font size (a packed TextUnit) and weight; a_3 is its span style.
package I0

class SpanStyle(@JvmField val a: Long, @JvmField val b: Long)

class K(color: Long, fontSize: Long, @JvmField val fontWeight: Any?, letterSpacing: Long, fontStyle: Int, lineHeight: Long, textIndent: Any?, mask: Int) {
    @JvmField val a_3 = SpanStyle(color, fontSize)
}
