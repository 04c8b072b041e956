// Stand-in for a foundation scroll internal's modifier element under an invented name: a plain Modifier element holding its state and target.
package scroll;

import androidx.compose.ui.Modifier;

public final class ScrollModifier implements Modifier.Element {
    public final ViewState viewState;
    public ScrollTarget target;

    public ScrollModifier(ViewState viewState) {
        this.viewState = viewState;
    }
}
