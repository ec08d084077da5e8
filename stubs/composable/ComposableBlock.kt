// Stand-in for Compose's ComposableLambdaImpl and rememberComposableLambda under readable compiled names.
package composable

class ComposableBlock(tracked: Boolean, key: Int, block: Any?) : X.a_2(tracked, key, block)

object ComposableBlocks {
    @JvmStatic fun remember(key: Int, block: Any?, composer: Any?): ComposableBlock = X.b_2.b(key, block, composer) as ComposableBlock
}
