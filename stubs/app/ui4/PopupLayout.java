// Stand-in for Compose's PopupLayout under a second app name (PopupView is the first): it also keeps the parameters a popup is
// updated with.
package app.ui4;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends PopupView {
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
