// Stand-in for kotlin-reflect's erasure type attributes under an invented name: the default type put in place of an upper bound.
package erasure;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class ErasureAttributes {
    public final SimpleType defaultType;

    public ErasureAttributes(SimpleType defaultType) {
        this.defaultType = defaultType;
    }

    /** A copy with the given default type (copy$default: the other arguments are left as they are, per the mask). */
    public static ErasureAttributes copy(ErasureAttributes source, int unused, Object unusedToo, SimpleType defaultType, int defaults) {
        // The source is ignored here and the copy holds only the given default type, while a
        // Kotlin data class copy keeps every other property of the source.
        return new ErasureAttributes(defaultType);
    }
}
