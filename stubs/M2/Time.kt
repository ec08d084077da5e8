// Stand-in for a time constant holder under its compiled name: h is zero.
package M2

object a_2 { @JvmField val h: Long = 0L }
