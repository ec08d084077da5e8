// Stand-in for Kotlin's EmptyMap under its compiled name; it hands on to the real empty map.
package q2

object s_2 { @JvmField val h: Map<Any?, Any?> = emptyMap() }
