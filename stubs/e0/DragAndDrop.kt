// Stand-in for Compose's drag-and-drop node under its compiled name: t is whether it is attached, v its current target, start gives its target for a session's start event.
package e0

class d_2 {
    @JvmField var t = false
    @JvmField var v: Any? = null
    @JvmField var start: (Any?) -> Any? = { null }
}
