// Stand-in for Compose's CompositionLocalsKt under the obfuscated name e1_2: e_2 LocalDensity, k LocalLayoutDirection,
// o LocalViewConfiguration (the real locals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    public static final ProvidableCompositionLocal e_2 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();

    private e1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content), the real one */
    public static void a(androidx.compose.ui.node.Owner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
