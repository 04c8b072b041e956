// Stand-in for Compose's LayoutId modifier element under an invented name: Modifier.layoutId(id), the real modifier, handed every call.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

public final class LayoutId extends ui.DelegatingModifier {
    public final Object layoutId;

    public LayoutId(Object layoutId) {
        super(LayoutIdKt.layoutId(Modifier.Companion, layoutId));
        this.layoutId = layoutId;
    }
}
