// Stand-in for library lambdas bound to a value under a readable compiled name: kind 6 is a navigation entry's content, kind 10 a grid item's span.
package support

class BoundLambda(val target: Any?, val kind: Int, val bound: Any?) : C2.Function2, C2.Function3 {
    /** kind 6: the entry's destination content with the animated scope (composer, changed); kind 10: the span of the item at an index, target(spanScope, index, list[index]) */
    override fun invoke(a: Any?, b: Any?): Any? =
        if (kind == 10) X.Fn.call(target, a, b, (bound as List<*>)[b as Int])
        else X.Fn.call((target as navigation.BackStackEntry).content, bound, target, a, 0)
    override fun invoke(scope: Any?, index: Any?, unused: Any?): Any? = invoke(scope, index)
}
