package com.renrorix.hyperstar

/**
 * Tap callbacks told apart by kind: kind 4 moves a progress from `from` to `to` and reports it,
 * then swaps the two, so the next tap moves it back.
 */
class GestureCallback(
    val from: kotlin.jvm.internal.Ref.FloatRef,
    val to: kotlin.jvm.internal.Ref.FloatRef,
    val onProgress: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        onProgress(to.element)
        val start = from.element
        from.element = to.element
        to.element = start
        return Unit
    }
}
