// Stand-in for a foundation scroll internal's modifier element under an invented name: a plain Modifier element holding its state.
package scroll;

import androidx.compose.ui.Modifier;

public final class ScrollStateHolder implements Modifier.Element {
    public final ViewState viewState;

    public ScrollStateHolder(ViewState viewState) {
        this.viewState = viewState;
    }
}
