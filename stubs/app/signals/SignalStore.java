// Stand-in for AdMob's cached-signal store under an invented name: maxSize bounds its cache, evicted keeps the
// (key, value) pairs the cache dropped.
package app.signals;

import java.util.ArrayList;
import java.util.List;

public final class SignalStore {
    public int maxSize;
    public final List evicted = new ArrayList();
}
