// Stand-in for kotlin.Unit under a readable compiled name; it hands on to the real one.
package core

object Unit { @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit }
