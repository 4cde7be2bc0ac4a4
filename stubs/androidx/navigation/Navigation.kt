/*
 * Stand-in for AndroidX Navigation and navigation-compose (AARs that Maven can't put on a class
 * path): a controller that keeps a back stack of entries, each a destination of the graph with
 * the arguments that its route pattern took from the route navigated to; navigate, pop and
 * navigate up; options to pop up to a route and to launch single-top; listeners told of each
 * change; and NavHost, which composes the current entry's content and takes back presses while
 * there is an entry to go back to. The obfuscated names (x1.*) are thin Java classes over these.
 */
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavType<T>(val name: String, private val parser: (String) -> T) {
    fun parse(value: String): T = parser(value)

    fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            is Int -> bundle.putInt(key, value)
            else -> bundle.putString(key, value as String?)
        }
    }

    companion object {
        @JvmField val IntType = NavType("integer") { it.toInt() }
        @JvmField val StringType = NavType<String?>("string") { it }
    }
}

open class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
}

open class NamedNavArgument(val name: String, val type: NavType<*>)

/** A place in the graph: its route pattern, its arguments and its content. */
open class NavDestination(val route: String?, val arguments: List<NamedNavArgument> = emptyList(), val content: ((Any, NavBackStackEntry) -> Unit)? = null) {
    private val pattern: Regex? = route?.let { r ->
        Regex(r.split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) })
    }
    private val names: List<String> = route?.let { r -> Regex("\\{([^}]+)}").findAll(r).map { it.groupValues[1] }.toList() } ?: emptyList()

    /** The arguments that route gives this destination, or null when the route is not one of it. */
    fun match(route: String): Bundle? {
        if (route == this.route && names.isEmpty()) return Bundle()
        val found = pattern?.matchEntire(route) ?: return null
        val bundle = Bundle()
        names.forEachIndexed { i, name ->
            val value = found.groupValues[i + 1]
            val type = arguments.firstOrNull { it.name == name }?.type ?: NavType.StringType
            type.put(bundle, name, type.parse(value))
        }
        return bundle
    }

    override fun toString() = route ?: "graph"
}

open class NavGraph(route: String?, val startDestination: String, val nodes: List<NavDestination>) : NavDestination(route)

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: Int) {
    override fun toString() = "$destination $arguments"
}

open class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
}

class NavOptions(val launchSingleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations = ArrayList<NavDestination>()

    fun build() = NavGraph(route, startDestination, destinations.toList())
}

/** navigation-compose's composable(route, arguments) { entry -> ... } */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (Any, NavBackStackEntry) -> Unit) {
    destinations.add(NavDestination(route, arguments, content))
}

open class NavController {
    /** Told of each change of the current destination. */
    fun interface OnDestinationChangedListener<C, D> {
        fun onDestinationChanged(controller: C, destination: D)
    }

    /** The entries, the current one last; subclasses may keep them in their own list type. */
    open val backQueue: MutableList<NavBackStackEntry> = ArrayList()
    open val destinationListeners: MutableList<Any> = ArrayList()
    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    private var nextId = 0
    var graph: NavGraph? = null
        private set

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = current

    /** Makes the entry for a destination; the obfuscated controller makes its own entry type. */
    protected open fun createEntry(destination: NavDestination, arguments: Bundle?, id: Int) =
        NavBackStackEntry(destination, arguments, id)

    protected open fun createDestination(destination: NavDestination) = destination

    /** The builder that NavHost hands the graph's builder lambda. */
    open fun createGraphBuilder(startDestination: String, route: String?) = NavGraphBuilder(startDestination, route)

    fun setGraph(graph: NavGraph) {
        if (this.graph != null) return
        this.graph = NavGraph(graph.route, graph.startDestination, graph.nodes.map { createDestination(it) })
        navigate(graph.startDestination)
    }

    fun navigate(route: String, options: NavOptions? = null) {
        val graph = graph ?: error("no graph is set")
        var arguments: Bundle? = null
        val destination = graph.nodes.firstOrNull { d -> d.match(route)?.also { arguments = it } != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        options?.popUpToRoute?.let { target ->
            val index = backQueue.indexOfLast { it.destination.route == target }
            if (index >= 0) {
                val keep = if (options.popUpToInclusive) index else index + 1
                while (backQueue.size > keep) backQueue.removeAt(backQueue.size - 1)
            }
        }
        if (options?.launchSingleTop == true && backQueue.lastOrNull()?.destination === destination) {
            backQueue.removeAt(backQueue.size - 1)
        }
        backQueue.add(createEntry(destination, arguments, nextId++))
        changed()
    }

    fun popBackStack(): Boolean {
        if (backQueue.size <= 1) return false
        backQueue.removeAt(backQueue.size - 1)
        changed()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    @Suppress("UNCHECKED_CAST")
    private fun changed() {
        val entry = backQueue.lastOrNull()
        current.value = entry
        if (entry != null) {
            destinationListeners.toList().forEach {
                (it as OnDestinationChangedListener<Any, Any>).onDestinationChanged(this, entry.destination)
            }
        }
    }
}

open class NavHostController : NavController()

/**
 * navigation-compose's NavHost: sets the graph once, then composes the current entry's content
 * (its own group, keyed by the entry) and holds a back handler while an entry lies below it.
 */
fun NavHost(navController: NavHostController, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val composer: Composer = currentComposer
    navController.setGraph(navController.createGraphBuilder(startDestination, route).apply(builder).build())
    val entry = navController.currentBackStackEntryFlow.collectAsState().value ?: return
    val composition = composer.composition
    if (navController.backQueue.size > 1) composition.backHandlers.add { navController.popBackStack() }
    composer.startGroup(entry.id)
    try {
        entry.destination.content?.invoke(AnimatedContentScope, entry)
    } finally {
        composer.endGroup()
    }
}

/** The receiver of a destination's content (navigation-compose's AnimatedContentScope). */
object AnimatedContentScope
