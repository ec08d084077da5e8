// Stand-in for miuix's rounded corner shape under its compiled name: it keeps its corner radius (nothing is clipped).
package k3

/** A rounded shape with this corner radius in dp. */
class a_2(@JvmField val cornerRadius: Float)
