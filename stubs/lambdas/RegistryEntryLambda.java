// Stand-in for AndroidView's state-registration effect under an invented name: while in the composition, the view's hierarchy state is
// saved under the key in the SaveableStateRegistry; on dispose the provider is unregistered.
package lambdas;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nodes.MutableHolder;

public final class RegistryEntryLambda extends Lambda implements Function1 {
    public final SaveableStateRegistry registry;
    public final String key;
    public final MutableHolder holderRef;
    public final int kind;

    public RegistryEntryLambda(SaveableStateRegistry registry, String key, MutableHolder holderRef, int kind) {
        super(1);
        this.registry = registry;
        this.key = key;
        this.holderRef = holderRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Function0 provider = () -> {
            SparseArray<Parcelable> state = new SparseArray<>();
            androidx.compose.ui.viewinterop.ViewFactoryHolder holder = (androidx.compose.ui.viewinterop.ViewFactoryHolder) holderRef.value;
            if (holder != null) {
                View view = holder.getView();
                view.saveHierarchyState(state);
            }
            return state;
        };
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, provider);
        return (DisposableEffectResult) entry::unregister;
    }
}
