// Stand-in helper for the platform names: runs AbstractComposeView.Content() with an explicit composer (its compiled form).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class ComposeViewContent {
    private ComposeViewContent() {
    }

    public static void content(AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
