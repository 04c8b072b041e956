// Stand-in for navigation-compose's DialogNavigator under an invented name: the navigator of dialog destinations.
package addons;

public final class ExtraAddon extends nav.Navigator {
    public ExtraAddon() {
        super("dialog");
    }
}
