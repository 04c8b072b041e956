// Stand-in for Compose's node setters run in a row (Updater.set for measure policy, density, layout direction and view configuration)
// under an invented name: sets each, re-enables reusing and gives the node's SkippableUpdater for its materializer.
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.SkippableUpdater;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SkippableUpdater updateNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer,
                                              Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
                                              Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration,
                                              Function2 setViewConfiguration, Composer updaterComposer) {
        x2.n_2.C0(composer, measurePolicy, setMeasurePolicy);
        x2.n_2.C0(densityComposer, density, setDensity);
        x2.n_2.C0(directionComposer, layoutDirection, setLayoutDirection);
        x2.n_2.C0(configurationComposer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new SkippableUpdater(updaterComposer);
    }
}
