// Stand-in for androidx.navigation.NavDestination (navigation is not served): a destination found by its route; composable ones hold their content.
package navigation;

import kotlin.jvm.functions.Function3;

public class NavDestination {
    public static int DEFAULT_FLAGS = 0;

    public final int id;
    public final String route;
    /** The composable content (entry, composer, changed) of a composable destination; null for a graph. */
    public final Function3 content;
    public NavGraph parent;

    public NavDestination(String route, Function3 content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
