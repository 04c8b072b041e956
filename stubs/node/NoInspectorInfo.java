// Stand-in for Compose's NoInspectorInfo under an invented name: info is the real one.
package node;

import kotlin.jvm.functions.Function1;

public final class NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();
    public final Function1 info = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private NoInspectorInfo() {
    }
}
