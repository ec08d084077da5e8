// Stand-in for the Compose compiler's hand-over of the composer: Kotlin composables written here run on the composer a compiled caller passes.
package P

/** Runs body with composer as the current composer, then restores the one before. */
inline fun <T> composing(composer: Any?, body: (r_2) -> T): T {
    val c = composer as r_2
    val prev = r_2.current
    r_2.current = c
    try { return body(c) } finally { r_2.current = prev }
}
