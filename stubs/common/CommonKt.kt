// Stand-in for merged statics under a readable compiled name: a new channel, reading a boolean state, and the navigation entry provider.
package common

object CommonKt {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    @JvmStatic fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?) = channels.StateFlowHolder(capacity)
    @JvmStatic fun readFlag(state: Any?): Boolean = (state as P.Y0_2<*>).value as Boolean
}
