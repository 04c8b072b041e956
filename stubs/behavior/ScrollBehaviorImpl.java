// Stand-in for the modifier element foundation builds from a scroll behaviour, under an invented name: a plain Modifier element holding it.
package behavior;

import androidx.compose.ui.Modifier;

public final class ScrollBehaviorImpl implements Modifier.Element {
    public final ScrollBehavior behavior;

    public ScrollBehaviorImpl(ScrollBehavior behavior) {
        this.behavior = behavior;
    }
}
