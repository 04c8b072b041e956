// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name m0_2: f is LocalView, b LocalContext, d LocalLifecycleOwner, e_2 LocalSavedStateRegistryOwner (the real locals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
    /** LocalContext, LocalLifecycleOwner and LocalSavedStateRegistryOwner (the real locals) */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal d = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal e_2 = AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();

    private m0_2() {
    }
}
