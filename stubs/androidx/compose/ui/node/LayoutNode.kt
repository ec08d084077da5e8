// Stand-in for Compose's layout node: a tree node whose modifier chain and measure policy really run in a measure/place pass, recording window bounds for the dump and for input.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import x0.Measurable
import x0.MeasureScope
import x0.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** A modifier element that takes part in layout: it measures the content inside it. */
interface LayoutElement {
    fun measure(scope: MeasureScope, inner: Measurable, constraints: Long): x0.K
}

/** A modifier element that gives its layout node parent data. */
interface ParentDataElement {
    fun modifyParentData(parentData: Any?): Any?
}

/** A modifier element that lives as long as its node, matched by position and class. */
interface NodeElement {
    fun create(node: LayoutNode): Any
    fun update(instance: Any): Boolean = true
}

/** The measure scope of the stand-in: density 1, so a dp is a pixel. */
object Scope : MeasureScope, app.ui.colorpicker.Density {
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    override fun getDensity(): Float = 1f
    override fun l(v: Float): Int = Math.round(v)
    override val fontScale: Float get() = 1f
}

open class LayoutNode : z0.j_2() {
    /** What the dump calls this node. */
    @JvmField var kind = "Layout"
    @JvmField var text: String? = null
    @JvmField var info: String? = null
    @JvmField var measurePolicy: x0.J_2 = EmptyPolicy
    @JvmField var locals: P.p0_2? = null
    @JvmField var compositeKeyHash = 0
    /** What the last draw pass recorded. */
    @JvmField var drawOps: MutableList<String> = ArrayList()
    /** Where typed text goes, for a text field. */
    @JvmField var textInput: androidx.compose.ui.platform.TextInputTarget? = null
    var modifier: Modifier = Modifier
        set(v) { field = v; elements = v.flatten() }
    var elements: List<Modifier.Element> = emptyList()
        private set
    var children: List<LayoutNode> = emptyList()
        private set
    var parent: LayoutNode? = null
        private set
    /** The slot table of a composition rooted here, and subcompose slots. */
    val group = P.Group(0)
    val slots = HashMap<Any?, LayoutNode>()
    /** Instances of the node elements, by chain position, with the element class that made each. */
    val instances = ArrayList<Pair<Class<*>, Any>?>()

    // Results of the last layout pass, in window coordinates.
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var placed = false
    /** When it was last placed: a node placed later lies on top. */
    @JvmField var placeOrder = 0L
    /** Each coordinate space of the chain: the node's own, then the one inside each layout element. */
    val layers = ArrayList<Layer>()

    fun setChildren(kids: List<LayoutNode>) {
        children = kids
        kids.forEach { it.parent = this }
    }

    /** Instance of the node element at this chain position, created or kept. */
    fun instanceOf(el: NodeElement, index: Int): Any {
        while (instances.size <= index) instances.add(null)
        val old = instances[index]
        if (old != null && old.first == el.javaClass && el.update(old.second)) return old.second
        (old?.second as? Disposable)?.dispose()
        return el.create(this).also { instances[index] = Pair(el.javaClass, it) }
    }

    /** Called when the node leaves the composition. */
    fun detach() {
        instances.forEach { (it?.second as? Disposable)?.dispose() }
        instances.clear()
        children.forEach { it.detach() }
    }

    override fun toString() = "$kind${text?.let { " \"$it\"" } ?: ""}"

    // ---- layout ----

    fun measure(constraints: Long): Placeable {
        layers.clear()
        placed = false
        var pending = ArrayList<Any>()
        val coords = ArrayList<Coord>()
        var index = 0
        for (el in elements) {
            val inst: Any = if (el is NodeElement) instanceOf(el, index) else el
            index++
            if (inst is LayoutElement) {
                coords.add(ModCoord(this, inst, pending)); pending = ArrayList()
            } else pending.add(inst)
        }
        val inner = InnerCoord(this, pending)
        for (i in coords.indices) coords[i].inner = if (i + 1 < coords.size) coords[i + 1] else inner
        val outer: Coord = coords.firstOrNull() ?: inner
        outer.isOuter = true
        return outer.measureNow(constraints)
    }

    val parentData: Any?
        get() {
            var data: Any? = null
            for (i in elements.indices.reversed()) {
                val el = elements[i]
                if (el is ParentDataElement) data = el.modifyParentData(data)
            }
            return data
        }

    /** The node as a measurable for its parent's policy. */
    val measurable: Measurable = object : Measurable {
        override fun b(constraints: Long): Placeable = measure(constraints)
        override fun r(): Any? = parentData
        override fun toString() = "Measurable(${this@LayoutNode})"
    }

    /** A coordinate space of the chain. */
    class Layer(val node: LayoutNode, val attached: List<Any>) {
        var x = 0; var y = 0; var width = 0; var height = 0
        fun contains(px: Float, py: Float) = px >= x && py >= y && px < x + width && py < y + height
    }

    abstract class Coord(val node: LayoutNode, attached: List<Any>) : Placeable() {
        val layer = Layer(node, attached)
        var inner: Coord? = null
        var isOuter = false
        var result: x0.K? = null
        init { node.layers.add(layer) }
        abstract fun measureNow(constraints: Long): Placeable
        override fun placeAt(x: Int, y: Int) {
            layer.x = x; layer.y = y; layer.width = h; layer.height = i
            if (isOuter) {
                node.x = x; node.y = y; node.width = h; node.height = i; node.placed = true; node.placeOrder = ++placements
            }
            result?.placeChildren(Placement(x, y))
        }
    }

    class ModCoord(node: LayoutNode, val element: LayoutElement, attached: List<Any>) : Coord(node, attached) {
        override fun measureNow(constraints: Long): Placeable {
            val inn = inner!!
            val m = object : Measurable {
                override fun b(constraints: Long): Placeable = inn.measureNow(constraints)
                override fun r(): Any? = node.parentData
            }
            val r = element.measure(Scope, m, constraints)
            result = r; h = r.width; i = r.height
            return this
        }
    }

    class InnerCoord(node: LayoutNode, attached: List<Any>) : Coord(node, attached) {
        override fun measureNow(constraints: Long): Placeable {
            val p = node.measurePolicy
            val r = if (p is SubcomposePolicy) p.measure(node, constraints)
                else p.i(Scope, node.children.map { it.measurable }, constraints)
            result = r; h = r.width; i = r.height
            return this
        }
    }

    class Placement(override val originX: Int, override val originY: Int) : androidx.compose.ui.layout.Placeable.PlacementScope()

    interface Disposable { fun dispose() }

    /** Each node, depth first. */
    fun walk(visit: (LayoutNode, Int) -> Unit, depth: Int = 0) {
        visit(this, depth)
        children.forEach { it.walk(visit, depth + 1) }
    }

    companion object {
        private var placements = 0L

        /** The factory the compiled code hands to createNode. */
        @JvmField val Factory: () -> LayoutNode = { LayoutNode() }

        /** Emits a node with this policy and modifier around content, for composables written here. */
        inline fun emit(c: P.r_2, policy: x0.J_2, modifier: b0.o_2, kind: String = "Layout", content: () -> Unit): LayoutNode {
            c.W()
            if (c.O) c.m(Factory) else c.f0()
            val node = c.currentNode()
            node.kind = kind
            node.measurePolicy = policy
            node.modifier = b0.a_2.d(c, modifier) as Modifier
            content()
            c.q(true)
            return node
        }

        /** Sizes to the constraints' minimum and places nothing. */
        @JvmField val EmptyPolicy: x0.J_2 = object : x0.J_2 {
            override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K =
                scope.q(U0.a_2.j(constraints), U0.a_2.i(constraints), null, { _: Any? -> })
        }
    }
}

/** The policy of a subcompose layout: it composes each slot's content while it measures. */
class SubcomposePolicy(val policy: Any) : x0.J_2 {
    override fun i(scope: x0.L_2, measurables: List<*>, constraints: Long): x0.K =
        throw IllegalStateException("measured through its node")

    fun measure(node: LayoutNode, constraints: Long): x0.K {
        val kids = ArrayList<LayoutNode>()
        val scope = object : x0.SubcomposeMeasureScope, MeasureScope by Scope {
            override fun subcompose(slotId: Any?, content: Any?): List<Measurable> {
                val root = node.slots.getOrPut(slotId) { LayoutNode() }
                compose(root, node.locals!!) { c -> X.Fn.call(content, c, 0) }
                kids.addAll(root.children)
                return root.children.map { it.measurable }
            }
        }
        val r = X.Fn.call(policy, scope, U0.a_2(constraints)) as x0.K
        node.setChildren(kids)
        return r
    }

    companion object {
        /** Composes content into root's group, with these locals. */
        fun compose(root: LayoutNode, locals: P.p0_2, content: (P.r_2) -> Unit) {
            val c = runtime.ComposerImpl(root.group, root, locals)
            val prev = P.r_2.current
            P.r_2.current = c
            try { content(c); c.finish() } finally { P.r_2.current = prev }
        }
    }
}
