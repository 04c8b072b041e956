// Stand-in for R8 outlines of Compose code under an invented name: each member is the run of calls R8 moved out of the app's
// composables (a remembered constrain block, a layout node's setters and content, closing its groups), made on the composers given.
package helpers;

import androidx.compose.runtime.Composer;

import app.home.ContentLambda;
import app.match.ui.h_2;

import composition.ComposeNodeUtils;

import kotlin.jvm.functions.Function2;

import unnamed.ConstrainBlock;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The constrain block of the given kind relative to ref, stored in the slot the caller just read. */
    public static Object rememberConstrainBlock(h_2 ref, int kind, Composer composer) {
        ConstrainBlock block = new ConstrainBlock(ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Sets the view configuration on the node, re-enables reusing, runs the modifier materializer and opens the content group. */
    public static void applyLastSetterAndContent(Composer composer, Object viewConfiguration, Function2 setter, Composer updater, ContentLambda materializer,
                                                 Composer contentComposer, Integer changed, int key) {
        ComposeNodeUtils.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        materializer.invoke(updater, contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    /** The node's four setters (measure policy, density, layout direction, view configuration), then as applyLastSetterAndContent. */
    public static void applySettersAndContent(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity,
                                              Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
                                              Function2 setViewConfiguration, Composer updater, ContentLambda materializer, Composer contentComposer,
                                              Integer changed, int key) {
        ComposeNodeUtils.set(c1, measurePolicy, setMeasurePolicy);
        ComposeNodeUtils.set(c2, density, setDensity);
        ComposeNodeUtils.set(c3, layoutDirection, setLayoutDirection);
        applyLastSetterAndContent(c4, viewConfiguration, setViewConfiguration, updater, materializer, contentComposer, changed, key);
    }

    /** end(isNode) for each flag in turn: a group for false, the node for true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
