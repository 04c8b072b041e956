// Stand-in for navigation-compose's ComposeNavigator under an invented name (used as a type only).
package navcompose;

public class NavigatorHost {
}
