// Stand-in for navigation's Navigator under an invented name (navigation is not served): its navigator state.
package e4;

public abstract class Navigator {
    public abstract NavigatorState state();
}
