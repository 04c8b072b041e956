package icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.ComposeLambda
import app.ui2.AppDefinitionDispatcher

/** The icons of the search field. */
object SearchFieldIcons {
    /** The leading search icon: the app's search-icon composable (AppDefinitionDispatcher.searchIcon), run on the stand-in composer. */
    val leading: @Composable () -> Unit = { ComposeLambda.Wrapping(AppDefinitionDispatcher.searchIcon).invoke(currentComposer, 0) }
}
