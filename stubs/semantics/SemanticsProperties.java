// Stand-in for Compose's SemanticsProperties under an invented package: POPUP, the real IsPopup key; and the delegated-property array
// the compiled semantics blocks read before setting a key (read only, no entry used).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey POPUP = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup();
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsProperties() {
    }
}
