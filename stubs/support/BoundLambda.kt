// Stand-in for library lambdas bound to a value under a readable compiled name: kind 6 is a navigation entry's content, kind 10 a grid item's span.
package support

class BoundLambda(val target: Any?, val kind: Int, val bound: Any?) : C2.Function2, C2.Function3 {
    /** kind 6: the entry's destination content with the animated scope (composer, changed) */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        X.Fn.call((target as navigation.BackStackEntry).content, bound, target, composer, 0)
    /** kind 10: span of the item at an index: target(spanScope, list[index]) */
    override fun invoke(scope: Any?, index: Any?, unused: Any?): Any? =
        X.Fn.call(target, scope, (bound as List<*>)[index as Int])
}
