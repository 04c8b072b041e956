// Stand-in for a Compose semantics key under an invented name: flag, the dialog marker (IsDialog, a Unit key) that a dialog's content
// container carries (app.ui4.SemanticsLambda, set by ContentLambda kind 1).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey flag = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog();

    private SemanticsActions() {
    }
}
