// Stand-in for a packed time span under its compiled name: start, end and a count.
package o2

class c_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)
