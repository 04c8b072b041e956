// Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served): a destination on the back stack, with its own lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public class BackStackEntry implements LifecycleOwner {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    public final LifecycleRegistry lifecycleRegistry;
    /** the destination's arguments (null when it has none) */
    public android.os.Bundle arguments;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
        this.lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
