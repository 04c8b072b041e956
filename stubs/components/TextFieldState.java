// Stand-in for Compose foundation's LegacyTextFieldState under an invented name: the fields the text field's layout callback reads and
// writes (its coordinates, toolbar flag, handle visibility states, handle state and layout result), as plain fields.
package components;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;

public final class TextFieldState {
    public layout.LayoutCoordinates coordinates;
    public boolean showToolbar;
    public final MutableState startHandleVisible = x2.n_2.m0(Boolean.FALSE);
    public final MutableState endHandleVisible = x2.n_2.m0(Boolean.FALSE);
    public final MutableState cursorHandleVisible = x2.n_2.m0(Boolean.FALSE);
    /**
     * A plain field, unlike LegacyTextFieldState's mutable-state-backed handleState, so changing
     * it triggers no recomposition.
     */
    public HandleState handleState = HandleState.None;
    public TextLayoutProxy layoutResult;

    public HandleState getHandleState() {
        return handleState;
    }

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
