// Stand-in for androidx.navigation's controllers under their compiled names: a back stack of route entries; n pops it.
package F1

import androidx.compose.runtime.mutableStateOf
import navigation.BackStackEntry

/** NavController */
open class t_2 {
    /** The destinations of the graph, by route. */
    val graph = LinkedHashMap<String, Any?>()
    val backStack = mutableStateOf<List<BackStackEntry>>(emptyList())

    fun navigate(route: String) {
        require(graph.containsKey(route)) { "no destination $route" }
        backStack.value = backStack.value + BackStackEntry(route, graph[route])
    }

    /** navigateUp: pops the top entry when there is one below it. */
    fun n(): Boolean {
        if (backStack.value.size <= 1) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}

/** NavHostController; a_3 is its context. */
class I_2(@JvmField val a_3: android.content.Context) : t_2()
