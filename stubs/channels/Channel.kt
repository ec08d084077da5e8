// Stand-in for a kotlinx.coroutines Channel under a readable compiled name: offer is trySend, d is receive; it hands on to a real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class StateFlowHolder(capacity: Int) {
    val channel = Channel<Any?>(capacity)
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
    /** receive, for a compiled caller that passes its continuation */
    fun d(cont: Any?): Any? = u.bridge(cont) { channel.receive() }
}
