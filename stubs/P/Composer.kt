// Stand-in for the Compose runtime's composer: a positional slot table of groups behind remember, changed and node emission; it never skips.
package P

import androidx.compose.ui.node.LayoutNode

/** The composer under its interface names. */
interface n_2
interface Composer : n_2, androidx.compose.runtime.Composer

/** A value slot of the table. */
class Slot(@JvmField var value: Any?)

/** A group of the table: its slots and child groups in call order, and the node it emits. */
class Group(@JvmField val key: Int) {
    @JvmField val items = ArrayList<Any>()
    @JvmField var node: LayoutNode? = null
    @JvmField var scope: t0_2? = null
}

private class Frame(val group: Group, val inserting: Boolean, var node: LayoutNode?) {
    var cursor = 0
    var lastSlot = -1
    var children: ArrayList<LayoutNode>? = null
    var locals: p0_2? = null
}

/** The one composer implementation; the other composer names extend it. */
open class r_2(root: Group, rootNode: LayoutNode?, locals: p0_2) : Composer, runtime.Composer {
    /** Inserting: true while the current group was created in this pass. */
    @JvmField var O = true
    /** Compound key hash. */
    @JvmField var P_3 = 0
    /** The applier; node emission asks it to be an e_2. */
    @JvmField var a: Any? = e_2()

    private val frames = ArrayList<Frame>()

    init {
        val f = Frame(root, root.items.isEmpty(), rootNode)
        f.children = ArrayList()
        f.locals = locals
        frames.add(f)
        O = f.inserting
    }

    private val top get() = frames[frames.size - 1]

    /** Starts a group with this key, reusing the next matching one. */
    fun enter(key: Int): Group {
        val f = top
        val items = f.group.items
        var found: Group? = null
        if (!f.inserting) {
            for (i in f.cursor until items.size) {
                val it = items[i]
                if (it is Group && it.key == key) {
                    found = it
                    if (i != f.cursor) { items.removeAt(i); items.add(f.cursor, it) }
                    break
                }
            }
        }
        val inserting = found == null
        val g = found ?: Group(key).also { items.add(f.cursor, it) }
        f.cursor++
        val nf = Frame(g, inserting, null)
        nf.locals = f.locals
        frames.add(nf)
        O = inserting
        P_3 = key
        return g
    }

    fun exit() {
        val f = frames.removeAt(frames.size - 1)
        val items = f.group.items
        while (items.size > f.cursor) forget(items.removeAt(items.size - 1))
        val parent = top
        f.children?.let { kids ->
            val node = f.node!!
            node.setChildren(kids)
            nearestNodeChildren().add(node)
        }
        O = parent.inserting
        P_3 = parent.group.key
    }

    private fun nearestNodeChildren(): ArrayList<LayoutNode> {
        var i = frames.size - 1
        while (i >= 0) { frames[i].children?.let { return it }; i-- }
        throw IllegalStateException("no node")
    }

    private fun forget(item: Any?) {
        when (item) {
            is Slot -> { (item.value as? androidx.compose.runtime.RememberObserver)?.onForgotten() }
            is Group -> { item.items.forEach { forget(it) }; item.node?.let { n -> n.slots.values.forEach { s -> s.group.items.forEach { forget(it) } }; n.detach() } }
        }
    }

    /** startRestartGroup */
    fun U(key: Int): r_2 {
        val g = enter(key)
        if (g.scope == null) g.scope = t0_2()
        return this
    }

    /** endRestartGroup: the scope keeps the block that would restart the call. */
    fun s(): t0_2? {
        val scope = top.group.scope
        exit()
        return scope
    }

    /** startReplaceGroup */
    fun S(key: Int) { enter(key) }

    /** end of a group (false) or of a node (true) */
    fun q(node: Boolean) { exit() }

    /** startReusableNode */
    fun W() { enter(NODE_KEY) }

    /** createNode */
    fun m(factory: Any?) {
        val node = X.Fn.call(factory) as LayoutNode
        top.group.node = node
        useCurrent(node)
    }

    /** useNode */
    fun f0() { useCurrent(top.group.node ?: LayoutNode().also { top.group.node = it }) }

    private fun useCurrent(node: LayoutNode) {
        val f = top
        f.node = node
        f.children = ArrayList()
        node.locals = f.locals
    }

    /** The node emitted by the innermost node group. */
    fun currentNode(): LayoutNode {
        var i = frames.size - 1
        while (i >= 0) { frames[i].node?.let { if (frames[i].children != null) return it }; i-- }
        throw IllegalStateException("no node")
    }

    /** rememberedValue */
    fun I(): Any? {
        val f = top
        val items = f.group.items
        val it = if (f.cursor < items.size) items[f.cursor] else null
        f.lastSlot = f.cursor
        f.cursor++
        if (it is Slot) return it.value
        items.add(f.lastSlot, Slot(m_2.a))
        return m_2.a
    }

    /** updateRememberedValue */
    fun c0(value: Any?) {
        val f = top
        val slot = f.group.items[f.lastSlot] as Slot
        val old = slot.value
        if (old !== value) (old as? androidx.compose.runtime.RememberObserver)?.onForgotten()
        slot.value = value
        if (old !== value) (value as? androidx.compose.runtime.RememberObserver)?.onRemembered()
    }

    /** changed: compares with the next slot and stores the new value. */
    fun g(value: Any?): Boolean {
        val old = I()
        if (old != value || old === m_2.a) { c0(value); return true }
        return false
    }

    fun f(value: Long): Boolean = g(value)
    fun e(value: Int): Boolean = g(value)

    /** changedInstance: compares by identity. */
    fun i(value: Any?): Boolean {
        val old = I()
        if (old !== value) { c0(value); return true }
        return false
    }

    /** skipping: never. */
    open fun y(): Boolean = false
    /** skipToGroupEnd: keeps the rest of the group. */
    open fun N() { val f = top; f.cursor = f.group.items.size }
    /** startDefaults / endDefaults */
    fun P() {}
    fun r() {}
    /** defaultsInvalid */
    fun x(): Boolean = true

    /** consume a composition local */
    fun l(local: Any?): Any? {
        val loc = local as androidx.compose.runtime.CompositionLocal<*>
        val map = top.locals!!
        return if (map.map.containsKey(loc)) map.map[loc] else loc.defaultValue()
    }

    /** currentCompositionLocalMap */
    fun n(): p0_2 = top.locals!!

    /** Ends the composition: the root node takes the children emitted under it. */
    fun finish() {
        val f = frames[0]
        val items = f.group.items
        while (items.size > f.cursor) forget(items.removeAt(items.size - 1))
        f.node?.setChildren(f.children!!)
    }

    companion object {
        const val NODE_KEY = 125
        /** The composer of the composition that runs now, for composables written in Kotlin. */
        @JvmStatic var current: r_2? = null
    }
}

/** ComposerImpl under its second name. */
open class ComposerImpl(root: Group, rootNode: LayoutNode?, locals: p0_2) : r_2(root, rootNode, locals) {
    fun getSkipping(): Boolean = y()
    fun skipToGroupEnd() = N()
    fun consume(local: Any?): Any? = l(local)
}

/** Restart scope: keeps the block that calls the composable again. */
class t0_2 {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null
}

/** Composer.Companion: Empty. */
object m_2 {
    @JvmField val a: X_2 = X_2
}

/** Type of the Empty marker; also holds the structural equality policy. */
object X_2 : runtime.EmptyMarker {
    @JvmField val m: Any = runtime.MutationPolicy.STRUCTURAL
    override fun toString() = "Empty"
}

/** The composition-local map handed to nodes. */
class p0_2(@JvmField val map: Map<androidx.compose.runtime.CompositionLocal<*>, Any?>)

/** The applier. */
class e_2
