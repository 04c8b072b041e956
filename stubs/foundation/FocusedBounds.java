// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver under an invented name: a real modifier local (no observer by default).
package foundation;

import androidx.compose.ui.modifier.ModifierLocalKt;

import locals.ModifierLocalKey;

public final class FocusedBounds {
    public static final ModifierLocalKey OBSERVER_KEY = new ModifierLocalKey(ModifierLocalKt.modifierLocalOf(() -> null));

    private FocusedBounds() {
    }
}
