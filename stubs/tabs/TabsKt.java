// Stand-in for a tab-bar composable under an invented name: only ContentSlotLambda kind 2 (a restart lambda nothing in the app builds) calls it.
package tabs;

public final class TabsKt {
    private TabsKt() {
    }

    public static void TabBar(androidx.compose.ui.Modifier modifier, int index, int bits, kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 subtitle,
                              androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TabBar: no app code builds this composable");
    }
}
