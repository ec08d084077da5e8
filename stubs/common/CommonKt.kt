// Stand-in for merged statics under a readable compiled name: a new channel, reading a boolean state, and the navigation entry provider.
package common

object CommonKt {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    @JvmStatic fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?) = channels.StateFlowHolder(capacity)
    @JvmStatic fun readFlag(state: Any?): Boolean = (state as P.Y0_2<*>).value as Boolean
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in its own group. */
    @JvmStatic fun ProvideEntry(entry: Any?, holder: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as P.r_2
        c.S((entry as navigation.BackStackEntry).id)
        X.Fn.call(content, c, 0)
        c.q(false)
    }
}
