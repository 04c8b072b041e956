// Stand-in for navigation-compose's ComposeNavigator under an invented name: the navigator of composable destinations.
package addons;

public final class DefaultAddon extends nav.Navigator {
    public DefaultAddon() {
        super("composable");
    }
}
