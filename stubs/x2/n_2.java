// Stand-in for R8-merged Compose runtime/ui helpers under the obfuscated class name x2.n_2: each member hands on to the real Compose call it stands for.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    private n_2() {
    }

    /** getOrNull(key) on a configuration seen through u1.Config */
    public static Object Y(u1.Config config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config.real, key);
    }

    /** Koin's resolveViewModel with the scope seen through bi.b_2 */
    public static androidx.lifecycle.ViewModel A0(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, String key,
                                                  androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
                                                  bi.b_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return A0(type, store, key, extras, qualifier, scope.real, parameters);
    }

    /** SemanticsConfiguration.getOrNull(key) */
    public static Object Y(androidx.compose.ui.semantics.SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** Offset(x, y), packed */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Koin's defaultExtras(owner): the owner's default CreationExtras. */
    public static androidx.lifecycle.viewmodel.CreationExtras N(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 8);
    }

    /** Koin's resolveViewModel(class, store, key, extras, qualifier, scope, parameters) */
    public static androidx.lifecycle.ViewModel A0(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, String key,
                                                  androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
                                                  org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(type, store, key, extras, qualifier, scope, parameters);
    }

    /** flow.collectAsState(initial, context); defaults bit 1 leaves out the context. */
    public static androidx.compose.runtime.State C(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                   Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 8, 0);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void f(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** Updater.set(value, block): applied to the node when inserting or when the value changed since the last composition. */
    public static void C0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * materializerOf(modifier): the composable that materializes the modifier (its composed parts resolved in the composition)
     * and sets it on the node being emitted; the updater handed to it is not needed, as the composer it is given is the node's.
     */
    public static s0.b_2 h0(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            C0(composer, ComposedModifierKt.materializeModifier(composer, modifier), ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
        return new s0.b_2(-1586257396, true, block);
    }

    /** invalidApplier(): a node was emitted where the composition has no node applier */
    public static void b0() {
        ComposablesKt.invalidApplier();
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.State z0(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState m0(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
