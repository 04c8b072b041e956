// Stand-in for an R8 outline of Compose layout code under an invented name: the node's four setters (measure policy, density, layout
// direction, view configuration), reusing re-enabled, and the node's SkippableUpdater for its materializer.
package measure;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object update(Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2, Object density, Object setDensity,
                                Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4, Object viewConfiguration,
                                Object setViewConfiguration, Composer updaterComposer) {
        updater.Updater.set(c1, measurePolicy, setMeasurePolicy);
        updater.Updater.set(c2, density, setDensity);
        updater.Updater.set(c3, layoutDirection, setLayoutDirection);
        return helpers.ComposeHelpers.setViewConfiguration(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
