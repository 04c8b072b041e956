// Stand-in for Kotlin's EmptyMap (internal to the standard library) under an invented name: INSTANCE is Kotlin's emptyMap().
package maps;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
