// Stand-in for M2's ColorsKt under an invented name: LocalColors is the same composition local as app.ui.splash.i_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal LocalColors = app.ui.splash.i_2.a;

    private ColorsKt() {
    }
}
