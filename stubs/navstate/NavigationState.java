// Stand-in for the navigation library's (not served) host state under an invented name: a type only here.
package navstate;

public interface NavigationState {
}
