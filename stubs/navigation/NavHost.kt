// Stand-in for navigation-compose's NavHost (not served): builds the graph once, shows the top back-stack entry's content
// (each entry's saveable state kept by a real SaveableStateHolder) and pops the back stack on system back.
package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier, route: String?, builder: (NavGraphBuilder) -> Unit) {
    remember(navController, startDestination, route) {
        NavGraphBuilder(navController, startDestination, route).also(builder).build().also { navController.setGraph(it) }
    }
    val entry = navController.currentBackStackEntry ?: return
    BackHandler(enabled = navController.backStack.size > 1) { navController.popBackStack() }
    val stateHolder = rememberSaveableStateHolder()
    // Unlike navigation-compose's NavHost, which animates between entries and provides each entry
    // as the local lifecycle and view-model store owner, this stub does neither.
    Box(modifier) {
        stateHolder.SaveableStateProvider(entry.id) {
            val content = entry.destination.content as (@Composable (BackStackEntry) -> Unit)
            content(entry)
        }
    }
}
