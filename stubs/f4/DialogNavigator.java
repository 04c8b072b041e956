// Stand-in for navigation-compose's DialogNavigator under an invented name (navigation is not served).
package f4;

public abstract class DialogNavigator extends e4.Navigator {
}
