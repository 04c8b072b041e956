// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name m0_2: f is LocalView (the real local).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private m0_2() {
    }
}
