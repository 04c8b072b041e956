// Stand-in for Compose's NoInspectorInfo under an invented name: the real one.
package node;

import kotlin.jvm.functions.Function1;

public final class PointerInputKeys {
    public static final Function1 DefaultKey = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private PointerInputKeys() {
    }
}
