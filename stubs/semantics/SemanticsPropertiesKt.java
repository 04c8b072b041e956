// Stand-in for Compose's SemanticsPropertiesKt under an invented package: the delegated-property array the compiled semantics blocks
// read before setting a key (read only, no entry used).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /**
     * The library's array holds one entry per delegated semantics property, but this one is empty.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = SemanticsProperties.delegatedProperties;

    private SemanticsPropertiesKt() {
    }
}
