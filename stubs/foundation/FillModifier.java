// Stand-in for Compose foundation's FillModifier under an invented name, made with its defaults: the real fillMaxSize() modifier.
package foundation;

import androidx.compose.ui.Modifier;

public final class FillModifier extends ui.DelegatingModifier {
    public FillModifier() {
        super(containers.ModifierExtKt.fillMaxSize(Modifier.Companion));
    }
}
