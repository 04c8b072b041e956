// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: the members the text field's layout callback
// calls (through com.bumptech.glide.e.e0 for isSelectionHandleInVisibleBound).
package selection;

public interface SelectionManager {
    void showSelectionToolbar();

    void hideSelectionToolbar();

    /** whether the start (or end) selection handle lies inside the visible bounds of the field */
    boolean isSelectionHandleInVisibleBound(boolean isStartHandle);
}
