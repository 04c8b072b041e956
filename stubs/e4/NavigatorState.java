// Stand-in for navigation's NavigatorState under an invented name (navigation is not served): pops an entry.
package e4;

public interface NavigatorState {
    void pop(BackStackEntry entry, boolean saveState);
}
