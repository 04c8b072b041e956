// Stand-in for R8-merged Compose runtime/ui and Koin-compose helpers under an invented name: the same calls as x2.n_2, each handed on to the real one.
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import org.koin.core.qualifier.Qualifier;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** flow.collectAsState(initial, context); defaults bit 1 leaves out the context */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return x2.n_2.C(flow, initial, context, composer, defaults);
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return x2.n_2.m0(value);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        x2.n_2.f(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** rememberCompositionContext() */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        x2.n_2.b0();
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) {
        x2.n_2.C0(composer, value, block);
    }

    /** Koin's defaultExtras(owner) */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return x2.n_2.N(owner, composer);
    }

    /** Koin's resolveViewModel(class, store, key, extras, qualifier, scope, parameters) */
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier,
                                             scope.Scope scope, Function0 parameters) {
        return x2.n_2.A0(type, store, key, extras, qualifier, scope.real, parameters);
    }
}
