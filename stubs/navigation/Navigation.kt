// Stand-in for androidx.navigation-compose: a back-stack entry and NavHost, which shows the top entry through the project's entry-content lambda and pops it on back.
@file:JvmName("NavHostKt")
package navigation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** NavBackStackEntry: route and its destination's content (animatedScope, entry, composer, changed). */
class BackStackEntry(val route: String, val content: Any?) {
    val id = counter++
    override fun toString() = "BackStackEntry($route)"
    companion object { private var counter = 0 }
}

/** NavHost(navController, startDestination, routes (route to content), composer, changed) */
fun NavHost(navController: F1.t_2, startDestination: String, routes: Map<String, Any?>, composer: Any?, changed: Int) {
    P.composing(composer) { c ->
        c.S(0x4e415648)
        if (navController.graph.isEmpty()) {
            navController.graph.putAll(routes)
            navController.navigate(startDestination)
        }
        val holder = remember { saveable.StateHolder() }
        val predictiveBack = remember { mutableStateOf(false) }
        val stack = navController.backStack
        androidx.activity.compose.BackHandler(stack.value.size > 1) { navController.n() }
        val top = stack.value.last()
        c.S(top.id)
        app.ui.controlcenter.GridItemsRenderLambda(holder, predictiveBack, stack, 2)
            .invoke(androidx.compose.animation.AnimatedScope, top, c, 0)
        c.q(false)
        c.q(false)
    }
}
