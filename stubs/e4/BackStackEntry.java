// Stand-in for navigation's NavBackStackEntry as a navigator pops it, under an invented name; only passed on.
package e4;

public class BackStackEntry {
}
