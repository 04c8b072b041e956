// Stand-in for a foundation scroll-behaviour internal under an invented name (nothing in the app creates one).
package behavior;

public interface ScrollBehavior {
}
