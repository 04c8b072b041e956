// Stand-in for R8-merged helpers under an invented name: lastIndex and listOf(vararg) of kotlin.collections, and app composables it hands on to.
package components;

import java.util.List;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** list.lastIndex: size - 1, -1 for an empty list. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** The app's match event row (R8 merged it here): app.compose.util.ComposeUtilsKt.EventItem draws it. */
    public static void EventCard(app.ui6.EventUI event, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.util.ComposeUtilsKt.EventItem(event, composer, changed);
    }

    /** The app's statistic comparison row (R8 merged it here): app.compose.util.ComposeUtilsKt.ComparisonSection draws it. */
    public static void MatchCardContent(app.ui6.StatsInfoUI info, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.util.ComposeUtilsKt.ComparisonSection(info, composer instanceof l0.h_2 ? (l0.h_2) composer : runtime.ComposerImpl.wrap(composer), changed);
    }

    /** The app's head-to-head history section (R8 merged it here): app.compose.util.ComposeUtilsKt.HistorySection draws it. */
    public static void HistorySectionContent(app.ui6.HistorySection section, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.util.ComposeUtilsKt.HistorySection(section, composer instanceof l0.h_2 ? (l0.h_2) composer : runtime.ComposerImpl.wrap(composer), changed);
    }

    /** remember { ViewState() } (a foundation scroll internal's state; nothing in the app creates the modifiers that use it) */
    public static scroll.ViewState rememberViewState(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new scroll.ViewState();
            composer.updateRememberedValue(value);
        }
        return (scroll.ViewState) value;
    }

    /** listOf(*elements) */
    public static List listOfArgs(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
