// Stand-in for Compose's selection Handle enum under an invented name: the cursor, the selection start and end handles.
package e0;

public enum FocusState {
    Cursor, SelectionStart, SelectionEnd
}
