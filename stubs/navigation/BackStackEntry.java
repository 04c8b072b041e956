// Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served): a destination on the back stack, with its own lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public class BackStackEntry implements LifecycleOwner {
    public final NavDestination destination;
    public final String id;
    public final LifecycleRegistry lifecycleRegistry;
    /** the destination's arguments (null when it has none) */
    public android.os.Bundle arguments;

    public BackStackEntry(NavDestination destination) {
        this(null, destination, null, Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public BackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments,
            Lifecycle.State hostLifecycleState, StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        // The context, view-model store provider and saved state are ignored here, while
        // NavBackStackEntry uses them for its view models and saved state.
        this.destination = destination;
        this.id = id;
        this.arguments = arguments;
        this.lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
        lifecycleRegistry.setCurrentState(hostLifecycleState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
