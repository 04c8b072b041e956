// Stand-in for a Compose state helper under an invented name: whether a MutableState<Boolean> holds true.
package app.ui5;

import androidx.compose.runtime.MutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
