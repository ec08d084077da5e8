// Stand-in for a density value under its compiled name.
package p2

/** A density: its scale. */
class k_2(@JvmField val a: Float)
