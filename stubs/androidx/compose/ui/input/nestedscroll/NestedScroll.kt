// Stand-in for Compose's nested scrolling: scroll containers offer each delta to the connections around them, outermost first before they scroll and innermost first after; flings likewise. Offsets and velocities are packed longs.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

interface NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long = 0L
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
    fun onPreFling(available: Long, cont: Continuation<Any?>): Any? = 0L
    fun onPostFling(consumed: Long, available: Long, cont: Continuation<Any?>): Any? = 0L
}

class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: Any?) : Modifier.Element

fun nestedScroll(modifier: Any?, connection: Any?, dispatcher: Any?): Modifier =
    (modifier as Modifier) then NestedScrollElement(connection as NestedScrollConnection, dispatcher)
