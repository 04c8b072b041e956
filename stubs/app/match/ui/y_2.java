// Stand-in for constraintlayout-compose's ToolingUtils under its obfuscated name: a sets the designInfoProvider semantics property.
package app.match.ui;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 {
    /**
     * Merging keeps the child's value, unlike Compose's parent-first default.
     */
    public static final SemanticsPropertyKey DESIGN_INFO_KEY = new SemanticsPropertyKey("DesignInfoProvider", (a, b) -> b);

    private y_2() {
    }

    /** receiver.designInfoProvider = provider */
    public static void a(SemanticsPropertyReceiver receiver, w_2 provider) {
        receiver.set(DESIGN_INFO_KEY, provider);
    }
}
