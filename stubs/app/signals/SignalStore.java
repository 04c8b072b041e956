// Stand-in for AdMob's cached-signal store under an invented name: maxSize bounds its cache, evicted keeps the
// (key, value) pairs the cache dropped.
package app.signals;

import java.util.ArrayList;
import java.util.List;

public final class SignalStore {
    public int maxSize;
    public final List evicted = new ArrayList();
    /** The configuration it was built from (AdMob's cg0), or null. */
    public final com.google.android.gms.internal.ads.cg0 config;

    public SignalStore() {
        this(null);
    }

    public SignalStore(com.google.android.gms.internal.ads.cg0 config) {
        this.config = config;
    }
}
