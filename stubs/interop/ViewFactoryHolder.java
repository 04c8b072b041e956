// Stand-in for the factory state of Compose ui's AndroidView under an invented name: createNode() builds the real
// androidx.compose.ui.viewinterop.ViewFactoryHolder (its view made by the factory), restores the view's saved state and gives the layout node.
package interop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

import nodes.MutableHolder;

public final class ViewFactoryHolder {
    public final Context context;
    public final CompositionContext parentContext;
    public final NestedScrollDispatcher dispatcher;
    public final Function1 factory;
    public final SaveableStateRegistry stateRegistry;
    public final String stateKey;
    public final MutableHolder holderRef;

    public ViewFactoryHolder(Context context, CompositionContext parentContext, NestedScrollDispatcher dispatcher, Function1 factory,
                             SaveableStateRegistry stateRegistry, String stateKey, MutableHolder holderRef) {
        this.context = context;
        this.parentContext = parentContext;
        this.dispatcher = dispatcher;
        this.factory = factory;
        this.stateRegistry = stateRegistry;
        this.stateKey = stateKey;
        this.holderRef = holderRef;
    }

    /** The node for the applier to insert; the holder is kept in holderRef for the updates and the state registration. */
    public LayoutNode createNode() {
        // The registry is left to RegistryEntryLambda (registration) and to this method (restore), as the caller arranges.
        androidx.compose.ui.viewinterop.ViewFactoryHolder holder = new androidx.compose.ui.viewinterop.ViewFactoryHolder(
                context, factory, parentContext, null, Integer.parseInt(stateKey), findOwner(context));
        if (stateRegistry != null) {
            Object restored = stateRegistry.consumeRestored(stateKey);
            if (restored instanceof SparseArray) {
                holder.getView().restoreHierarchyState((SparseArray<Parcelable>) restored);
            }
        }
        holderRef.value = holder;
        return holder.getLayoutNode();
    }

    /** The composition's owner view (the AndroidComposeView) in the activity's window. */
    private static Owner findOwner(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            // Unlike AndroidView, which takes LocalView.current as its owner, this stub takes the
            // first Owner found depth-first in the activity's decor view, so a window with several
            // composition views may give another owner; a context that never unwraps to an
            // Activity throws.
            Owner owner = findOwner(((Activity) c).getWindow().getDecorView());
            if (owner != null) {
                return owner;
            }
        }
        throw new IllegalStateException("No Compose owner view found for " + context);
    }

    private static Owner findOwner(View view) {
        if (view instanceof Owner) {
            return (Owner) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Owner owner = findOwner(group.getChildAt(i));
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }
}
