// Stand-in for navigation-compose's back-stack-entry lifecycle observer under an invented name: it keeps the list of visible
// entries in step with an entry's lifecycle, a rule navigation-compose holds and no caller here shows, so its events are not supported.
package navcompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.BackStackEntry;

public final class EntryObserver implements LifecycleEventObserver {
    public final List list;
    public final BackStackEntry entry;

    public EntryObserver(List list, BackStackEntry entry) {
        this.list = list;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Throws on any event, where navigation-compose adds the entry on ON_START and removes it
        // on ON_STOP.
        throw new UnsupportedOperationException("visible-entries observer");
    }
}
