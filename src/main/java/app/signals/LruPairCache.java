/*
 * Extends LinkedHashMap and overrides its eviction hook, which the map runs after each insertion.
 * The hook caps the entry count at the owning SignalStore's maxSize and appends each evicted key,
 * paired with the second element of its Pair value, to the store's evicted list. All of this
 * happens while holding the store's monitor.
 */
package app.signals;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruPairCache extends LinkedHashMap {
    public final SignalStore owner;

    public LruPairCache(SignalStore store) {
        owner = store;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        String str;
        // The size check and the append to evicted both run under the store's lock, the same
        // object that owns maxSize.
        synchronized (owner) {
            int size = size();
            SignalStore store = owner;
            boolean remove = false;
            // With maxSize 2, the put that brings the size to 3 evicts and records the eldest
            // entry, while a size of 2 returns false and records nothing.
            if (size <= store.maxSize) {
                return false;
            }
            // Keys must be Strings and values Pairs whose second element is a String, or these
            // casts throw ClassCastException.
            String str2 = (String) entry.getKey();
            str = (String) ((Pair) entry.getValue()).second;
            store.evicted.add(new Pair<>(str2, str));
            if (size() > owner.maxSize) {
                remove = true;
            }

            return remove;
        }
    }
}
