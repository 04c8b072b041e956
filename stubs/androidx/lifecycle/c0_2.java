// Stand-in for AndroidX SavedStateHandle under its obfuscated name: a holds the saved values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public final Map a = new LinkedHashMap();
}
