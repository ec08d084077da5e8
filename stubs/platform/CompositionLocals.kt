// Stand-in for Compose's platform composition locals under readable compiled names: density 1.
package platform

object CompositionLocals {
    @JvmField val LOCAL_DENSITY = androidx.compose.runtime.staticCompositionLocalOf<Any> { androidx.compose.ui.node.Scope }
}
