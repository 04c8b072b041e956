// Stand-in for a compiler-made switch map under an invented name: NullabilityQualifier ordinal to case (1 NULLABLE, 2 NOT_NULL, 0 other).
package qualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityMappings {
    public static final int[] $SwitchMap$qualifiers$NullabilityQualifier = new int[NullabilityQualifier.values().length];

    static {
        $SwitchMap$qualifiers$NullabilityQualifier[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        $SwitchMap$qualifiers$NullabilityQualifier[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
    }

    private NullabilityMappings() {
    }
}
