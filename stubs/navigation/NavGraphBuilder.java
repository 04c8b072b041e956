// Stand-in for androidx.navigation.NavGraphBuilder (navigation is not served): collects the routes of a graph; composable routes need the composable navigator.
package navigation;

import kotlin.jvm.functions.Function3;

public class NavGraphBuilder {
    public final NavController controller;
    public final NavGraph graph;
    private final String startRoute;

    public NavGraphBuilder(NavController controller, String startRoute, String route) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.graph = new NavGraph(route);
    }

    /** navigation-compose's composable(route) { entry -> content }. */
    public void composable(String route, Function3 content) {
        controller.navigator("composable");
        graph.addDestination(new NavDestination(route, content));
    }

    public NavGraph build() {
        NavDestination start = graph.findNode(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of the graph");
        }
        graph.startDestinationId = start.id;
        return graph;
    }
}
