// Stand-in for R8-merged Compose helpers under the obfuscated name j8.k_2: I remembers the flow limited to the composition's lifecycle
// (flowWithLifecycle, STARTED), s is Modifier.composed(inspectorInfo, factory), E is Composer.materialize(modifier).
package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    private k_2() {
    }

    /** remember(flow, lifecycleOwner) { flow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED) } */
    public static Flow I(Flow flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(flow) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = FlowExtKt.flowWithLifecycle(flow, owner.getLifecycle(), Lifecycle.State.STARTED);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Flow) remembered;
    }

    /** composer.materialize(modifier): its composed parts resolved in the composition */
    public static w0.l_2 E(Composer composer, Modifier modifier) {
        return w0.l_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** modifier.composed(inspectorInfo, factory) */
    public static Modifier s(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
