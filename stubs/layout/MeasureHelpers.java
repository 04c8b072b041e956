// Stand-in for the R8 outline of a layout node's updates under an invented name: as p1.d0_2.o, setting measure policy, density,
// layout direction and view configuration on the node, then giving its SkippableUpdater.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.PropertySetter;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import updater.NodeUpdater;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static SkippableUpdater layoutNode(ComposerImpl composer, MeasurePolicy policy, PropertySetter setPolicy, ComposerImpl c1, Density density,
                                              PropertySetter setDensity, ComposerImpl c2, LayoutDirection direction, PropertySetter setDirection,
                                              ComposerImpl c3, ViewConfiguration configuration, PropertySetter setConfiguration, ComposerImpl updaterComposer) {
        NodeUpdater.set(composer, policy, setPolicy);
        NodeUpdater.set(c1, density, setDensity);
        NodeUpdater.set(c2, direction, setDirection);
        return unnamed.SharedHelpers.createWrapper(c3, configuration, setConfiguration, updaterComposer);
    }
}
