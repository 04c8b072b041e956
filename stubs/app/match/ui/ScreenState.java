// Stand-in for constraintlayout-compose's remeasure state under an invented name: the changed flag.
package app.match.ui;

public class ScreenState {
    public boolean changed;
}
