// Stand-in for kotlin-reflect's JavaToKotlinClassMap collection tables under an invented name: built from the real mutability
// mappings (MutableList -> List, ...), keyed by class name.
package platform;

import java.util.HashMap;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class CollectionClassMap {
    /** Mutable collection name (FqNameUnsafe) to its read-only one (FqName). */
    public static final HashMap mutableToReadOnly = new HashMap();
    /** Read-only collection name (FqNameUnsafe) to its mutable one (FqName). */
    public static final HashMap readOnlyToMutable = new HashMap();

    static {
        JavaToKotlinClassMap map = JavaToKotlinClassMap.INSTANCE;
        for (JavaToKotlinClassMap.PlatformMutabilityMapping mapping : map.getMutabilityMappings()) {
            for (ClassId kotlinClass : new ClassId[]{mapping.component2(), mapping.component3()}) {
                FqNameUnsafe name = kotlinClass.asSingleFqName().toUnsafe();
                if (map.isMutable(name)) {
                    mutableToReadOnly.put(name, map.mutableToReadOnly(name));
                } else if (map.isReadOnly(name)) {
                    readOnlyToMutable.put(name, map.readOnlyToMutable(name));
                }
            }
        }
    }

    private CollectionClassMap() {
    }
}
