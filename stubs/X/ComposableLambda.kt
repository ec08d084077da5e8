// Stand-in for Compose's ComposableLambdaImpl under its compiled name: a composable lambda of any arity that runs its block in a group keyed by its key.
package X

import kotlin.jvm.functions.Function5

/** ComposableLambdaImpl(tracked, key, block) */
open class a_2(@JvmField val tracked: Boolean, @JvmField val key: Int, @JvmField var block: Any?) :
    C2.Function2, C2.Function3, C2.g_2, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as P.r_2
        c.S(key)
        try { return call() } finally { c.q(false) }
    }
    override fun invoke(c: Any?, changed: Any?): Any? = run(c) { X.Fn.call(block, c, changed) }
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = run(c) { X.Fn.call(block, p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { X.Fn.call(block, p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { X.Fn.call(block, p1, p2, p3, c, changed) }
}

/** ComposableLambdaKt: b = rememberComposableLambda(key, block, composer) */
object b_2 {
    @JvmStatic fun b(key: Int, block: Any?, composer: Any?): a_2 {
        val c = composer as P.r_2
        var l = c.I()
        if (l === P.m_2.a) { l = composable.ComposableBlock(true, key, block); c.c0(l) }
        return (l as a_2).also { it.block = block }
    }
}
